// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class dn0 {
    public dn0(ss2 attributionProvider, int value) {
    }
}
