// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class au0 {
    public au0(ss2 renderHandler, Object value) {
    }

    public au0(f71 placementSettings, ss2 requestInfoProvider, int value) {
    }
}
