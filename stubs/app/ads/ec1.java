// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ec1 {
    public ec1(ss2 value, yb1 value2) {
    }
}
