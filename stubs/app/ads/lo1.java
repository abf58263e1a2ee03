// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class lo1 {
    public lo1(gd0 reporterProv, mo0 value, sd0 gameProv) {
    }
}
