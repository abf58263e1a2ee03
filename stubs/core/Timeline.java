// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package core;

import ads.AdPlaybackState;

/** A timeline of windows and periods: here always an empty one. */
public class Timeline {
    public static final Timeline EMPTY = new Timeline();

    public int getIndexOfPeriod(Object periodUid) {
        return -1;
    }

    public Period getPeriodByUid(Object periodUid, Period period) {
        return period;
    }

    public Period getPeriodPosition(int periodIndex, Period period, boolean setIds) {
        return period;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return null;
    }

    public Window getWindow(int windowIndex, Window window) {
        return window;
    }

    public int getWindowCount() {
        return 0;
    }

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public static class Period implements Bundleable {
        public static final String KEY_WINDOW_INDEX = "windowIndex";
        public static final String KEY_DURATION_US = "durationUs";
        public static final String KEY_POSITION_IN_WINDOW_US = "positionInWindowUs";
        public static final String KEY_IS_PLACEHOLDER = "isPlaceholder";
        public static final String KEY_AD_PLAYBACK_STATE = "adPlaybackState";
        public int windowIndex;
        public long positionInWindowUs;

        public void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.windowIndex = windowIndex;
            this.positionInWindowUs = positionInWindowUs;
        }

        /** No ad groups here, so none comes after any position. */
        public int getAdGroupIndexAfterPositionUs(long positionUs) {
            return -1;
        }
    }

    public static class Window {
        public long defaultPositionUs;
    }
}
