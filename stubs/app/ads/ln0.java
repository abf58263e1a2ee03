// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ln0 {
    public ln0(gd0 reporterProv, mo0 value, sd0 gameProv, ed0 silenceFinder, Object value2, ss2 ctxProvider) {
    }
}
