// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

/** Adjusts sample timestamps by a fixed offset. */
public class ConstantTimestamp {
    public ConstantTimestamp(long firstSampleTimestampUs) {
    }
}
