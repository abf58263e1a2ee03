// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class tk1 {
    public tk1(Object value, mo0 value2, gd0 reporterProv, ss2 stateSource) {
    }
}
