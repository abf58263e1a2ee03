// Stand-in for the data spec of the bundled ad SDK (renamed package).
package app.ads;

import android.net.Uri;

public class DataSpec {
    public Object allowCache;
    public Object flags;
    public Object length;
    public Object position;
    public Uri uri;

    public DataSpec(Uri uri, Object position, Object allowCache, Object length, Object flags) {
    }
}
