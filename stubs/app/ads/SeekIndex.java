// Stand-in for the seek map of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class SeekIndex {
    public long getDurationUs() {
        return 0;
    }
}
