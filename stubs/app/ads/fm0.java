// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class fm0 {
    public fm0(y71 scenario, mo0 value, ss2 resolvedPartnerFetcher, ag0 value2, wg1 rendererLoaderGraph, ss2 observerSetProvider, ls2 emptyFactory, w81 settingsGraph, bo0 rendererLoader, n81 networkGraph, ss2 placementStateProvider, l91 requestLoader, q91 requestGraph) {
    }
}
