// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;

public class SourceSpec {
    public long length;
    public long position;
    public Uri uri;
}
