// Stand-in for the source spec of the bundled ad SDK (renamed package).
package app.ads;

import android.net.Uri;

public class SourceSpec {
    public long length;
    public long position;
    public Uri uri;
}
