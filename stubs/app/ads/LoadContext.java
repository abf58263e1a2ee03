// Stand-in for an ad load context of the bundled ad SDK (renamed package).
package app.ads;

public class LoadContext {

    public LoadContext() {
    }

    public LoadContext(InterstitialAdHandle adapter, DelegatingAdListener listener, String adapterName) {
    }
}
