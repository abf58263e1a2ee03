// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the loader part of a media period. The defaults stand in for period calls that only one of the two first-commit periods implements.
package app.ads;

public interface SequenceLoader extends LoadableSource, SequenceableLoader {
    boolean continueLoading(long positionUs);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);

    default void prepareStream(PeriodCallback callback, long positionUs) {
    }

    default void prepareStream(MediaPeriodCallback callback, long positionUs) {
    }

    default long readDiscontinuity() {
        return -9223372036854775807L;
    }

    default long seekToPositionUs(long positionUs) {
        return positionUs;
    }

    default long selectTracks(TrackSelectionArray[] selections, boolean[] mayRetainStreamFlags, StreamSlot[] streams, boolean[] streamResetFlags, long positionUs) {
        return positionUs;
    }
}
