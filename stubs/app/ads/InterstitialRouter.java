// Stand-in for the interstitial router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class InterstitialRouter {
    public InterstitialRouter(ExecutorProvider executor, Object gestureProvider, BuilderChain builderChain, int value) {
    }
}
