// Stand-in for the third party renderer source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ThirdPartyRendererSource {
    public ThirdPartyRendererSource(Provider2 interstitialRouter, Object requestQueue, Object mediationAdapterProvider, ThirdPartyConfig thirdPartyConfig) {
    }
}
