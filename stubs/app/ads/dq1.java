// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class dq1 {
    public dq1(ed0 silenceFinder, gd0 reporterProv, ss2 mmmlProv, nd1 value) {
    }
}
