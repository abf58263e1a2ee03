// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class z61 {
    public z61(i71 adStateHandler, ma1 settingsLoader) {
    }
}
