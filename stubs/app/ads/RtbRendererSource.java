// Stand-in for the RTB renderer source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RtbRendererSource {
    public RtbRendererSource(Provider2 interstitialRouter, Object requestQueue, RtbRequestConfig rtbRequestConfig, RtbWorkerConfig rtbWorkerConfig) {
    }
}
