// Stand-in for a provider of the loaded ad in the bundled ad SDK's dependency graph (renamed package).
package app.ads;

import android.content.Context;

public class AdLoaderHolder extends FutureOwner implements Provider4 {
    public LoadedAd holder;

    public static class LoadedAd {
        public Object response;
    }

    public CacheServiceClient2 client;

    public Object lock;

    public AdLoaderHolder(Context context) {
    }

    public static class Holder {
        public Object response;
    }
}
