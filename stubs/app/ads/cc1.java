// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class cc1 {
    public cc1(gd0 reporterProv, bo0 rendererLoader, ss2 value, tb1 value2, ed0 silenceFinder) {
    }
}
