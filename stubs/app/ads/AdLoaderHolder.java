// Stand-in for the ad loader holder of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AdLoaderHolder extends FutureOwner {
    public CacheServiceClient2 client;
    public Object lock;

    public AdLoaderHolder(Context context) {
    }
}
