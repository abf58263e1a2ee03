// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class h41 {
    public h41(ss2 value) {
    }
}
