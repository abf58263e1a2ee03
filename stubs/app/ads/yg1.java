// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class yg1 {
    public yg1(xg1 permissionState, ss2 nativeProvider, sg1 value, ss2 placementStateProvider, Object value2) {
    }
}
