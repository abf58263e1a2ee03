// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ci1 {
    public ci1(ss2 resolvedPartnerFetcher, ss2 parentRenderers, vh1 rtbQueue, Object thirdPartyLoader) {
    }
}
