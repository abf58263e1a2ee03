// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class u40 {
    public u40(ss2 nativeProvider, mo0 value, int value2) {
    }
}
