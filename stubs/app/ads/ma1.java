// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ma1 {
    public ma1(gd0 reporterProv, Object value, ab1 parentSettings, Object value2, ss2 ctxProvider) {
    }
}
