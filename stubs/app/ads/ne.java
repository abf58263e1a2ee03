// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ne {
    public ne(gd0 reporterProv, ss2 mmmlProv, Object value, ss2 value2, int value3) {
    }
}
