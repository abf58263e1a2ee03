// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: an empty timeline.
package app.ads;

public class MediaTimeline {
    public boolean isEmpty() {
        return true;
    }

    public Object getWindowPeriod(int periodIndex) {
        return null;
    }

    public void getPeriodForKey(int periodIndex, RequestKey key, boolean setIds) {
    }

    public int getIndexOfPeriod(Object uid) {
        return -1;
    }
}
