// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package core;

import player.StoredTrackInfo;
import source.BasePeriodId;

/** A playback error; mediaPeriodId is the period it happened in, or null. */
public class PlaybackException extends StoredTrackInfo {
    public BasePeriodId mediaPeriodId;
}
