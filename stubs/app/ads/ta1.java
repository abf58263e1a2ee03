// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ta1 {
    public ta1(gd0 reporterProv, Object value, Object value2, ab1 parentSettings) {
    }
}
