// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class l21 {
    public l21(gd0 reporterProv, h71 value, sd0 gameProv, Object value2, ss2 value3) {
    }
}
