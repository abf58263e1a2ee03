// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: what a stream reader's header pass sets up (the format and the seeker).
package app.ads;

public class HeaderData {
    public TimeCallback owner;
    public StreamState params;
}
