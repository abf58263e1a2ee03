// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
