// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the binary-search seeker over a stream's frames; it seeks nowhere here.
package app.ads;

import media.FlacTimestampConverter;

public class SeekTableHolder extends Seeker {
    public SeekMap seekMap;

    public SeekTableHolder(FlacTimestampConverter timestamps, AesCtrKeyFormat frameFinder, long durationUs, long totalSamples, long dataStart, long dataEnd, long approxBytesPerFrame, int minimumSearchRange) {
    }
}
