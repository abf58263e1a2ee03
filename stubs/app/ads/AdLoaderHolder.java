// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class AdLoaderHolder extends FutureOwner {
    public CacheServiceClient2 client;
    public Object lock;

    public AdLoaderHolder(Context context) {
    }
}
