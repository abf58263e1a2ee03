// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package media;

import app.ads.FlacStreamInfo;

public class FlacTimestampConverter {
    public FlacTimestampConverter(FlacStreamInfo streamInfo) {
    }
}
