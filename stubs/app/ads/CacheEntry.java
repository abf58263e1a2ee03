// Stand-in for the cache entry of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import android.net.Uri;

public class CacheEntry extends AdRequestParams {
    public Object cacheHit;
    public Object flags;
    public boolean fresh;
    public Object stale;
    public String url;

    public static CacheEntry find(Uri uri) {
        return null;
    }
}
