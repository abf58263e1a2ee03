// Stand-in for a provider of the loaded ad in the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdLoaderHolder implements Provider4 {
    public LoadedAd holder;

    public static class LoadedAd {
        public Object response;
    }
}
