// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class t71 {
    public t71(gd0 reporterProv, mo0 value, z61 settingsSource, ss2 mmmlProv, ss2 value2, ss2 value3) {
    }
}
