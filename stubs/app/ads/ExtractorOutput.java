// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public interface ExtractorOutput {
    void endTracks();

    void seekMap(SeekMap map);
    TrackOutput track(int trackId, int type);

    default TrackOutput track(Object value, int value2) {
        return null;
    }
}
