// Stand-in for the data spec of the media player bundled in the ad SDK (renamed package): where to read, and how much.
package app.ads;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final long absolutePosition;
    public final long position;
    public final long length;
    public final int flags;

    public DataSpec(Uri uri, long absolutePosition, long position, long length, int flags) {
        this.uri = uri;
        this.absolutePosition = absolutePosition;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }

    public long allowCache;
}
