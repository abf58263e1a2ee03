// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ho0 {
    public ho0(fo0 value, gd0 reporterProv, int value2) {
    }
}
