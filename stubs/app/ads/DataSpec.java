// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
