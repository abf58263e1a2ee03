// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class fg1 {
    public fg1(ls2 placement, hv0 configReader, oo0 adStateOptions, is0 activityReader, ss2 permissionProvider, ss2 placementStateProvider) {
    }
}
