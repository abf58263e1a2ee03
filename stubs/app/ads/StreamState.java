// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the seeker of a FLAC stream in an Ogg container.
package app.ads;

public class StreamState {
    public final FlacStreamInfo streamInfo;
    public final Picture seekTable;
    public long offset;

    public StreamState(FlacStreamInfo streamInfo, Picture seekTable) {
        this.streamInfo = streamInfo;
        this.seekTable = seekTable;
    }
}
