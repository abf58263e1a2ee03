// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package player;

import android.os.IBinder;

import app.calretia.WindowBundleFactory;
import collect.FixedList;

/** A timeline of windows and periods: here always an empty one. */
public class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();
    public static final String KEY_WINDOWS = "windows";
    public static final String KEY_PERIODS = "periods";
    public static final String KEY_SHUFFLED_WINDOW_INDICES = "shuffledWindowIndices";

    /**
     * Ignores the binder and returns an empty list, where ExoPlayer rebuilds the bundles sent
     * through it.
     */
    public static FixedList fromBundleList(BundleConvertible.Factory creator, IBinder binder) {
        return new FixedList();
    }

    public int getIndexOfPeriod(Object periodUid) {
        return -1;
    }

    /**
     * Returns the given period untouched for any index, where ExoPlayer's empty timeline throws
     * IndexOutOfBoundsException.
     */
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        return period;
    }

    public PeriodInfo getPeriodByUid(Object periodUid, PeriodInfo period) {
        return period;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return null;
    }

    public WindowInfo getWindow(int windowIndex, WindowInfo window) {
        return window;
    }

    public int getWindowCount() {
        return 0;
    }

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public static class BundledTimeline extends MediaTimeline implements BundleConvertible {
        /**
         * Drops all three arguments, so the timeline stays empty.
         */
        public BundledTimeline(FixedList windows, FixedList periods, int[] shuffledWindowIndices) {
        }
    }

    public static class PeriodInfo {
        public static BundleConvertible.Factory CREATOR;
        public int windowIndex;
        public long positionInWindowUs;

        public long getAdGroupTimeUs(int adGroupIndex) {
            return 0;
        }
    }

    public static class WindowInfo implements BundleConvertible {
        /** The first commit's factory that rebuilds a window from its Bundle. */
        public static final BundleConvertible.Factory CREATOR = new WindowBundleFactory();
        public static final Object PLACEHOLDER_UID = new Object();
        public static final String KEY_MEDIA_ITEM = "mediaItem";
        public static final String KEY_PRESENTATION_START_TIME_MS = "presentationStartTimeMs";
        public static final String KEY_WINDOW_START_TIME_MS = "windowStartTimeMs";
        public static final String KEY_ELAPSED_REALTIME_EPOCH_OFFSET_MS = "elapsedRealtimeEpochOffsetMs";
        public static final String KEY_IS_SEEKABLE = "isSeekable";
        public static final String KEY_IS_DYNAMIC = "isDynamic";
        public static final String KEY_LIVE_CONFIGURATION = "liveConfiguration";
        public static final String KEY_IS_PLACEHOLDER = "isPlaceholder";
        public static final String KEY_DEFAULT_POSITION_US = "defaultPositionUs";
        public static final String KEY_DURATION_US = "durationUs";
        public static final String KEY_FIRST_PERIOD_INDEX = "firstPeriodIndex";
        public static final String KEY_LAST_PERIOD_INDEX = "lastPeriodIndex";
        public static final String KEY_POSITION_IN_FIRST_PERIOD_US = "positionInFirstPeriodUs";
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public boolean isPlaceholder;

        /**
         * Keeps only the two period indices, where ExoPlayer stores every argument.
         */
        public void set(Object uid, MediaEntry mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaEntry.LiveSettings liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
        }
    }
}
