// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package metadata;

import android.os.Parcelable;

import media.MediaInfo;
import media.StreamFormat;

public class Tags {
    /** One entry of a media's metadata. */
    public interface Entry extends Parcelable {
        StreamFormat getEmbeddedFormat();

        byte[] getEmbeddedBytes();

        void writeTo(MediaInfo.Builder builder);
    }
}
