// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class wg1 {
    public wg1(gd0 reporterProv, ss2 resolvedPartnerFetcher, ss2 permissionProvider, ss2 thirdPartyRenderer, ss2 rendererSelectionProvider, Object value, ss2 rendererMapProvider, ss2 mmmlProv, ss2 placementStateProvider, ss2 value2) {
    }
}
