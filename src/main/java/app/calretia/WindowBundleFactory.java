/*
 * Rebuilds a MediaTimeline.WindowInfo from a Bundle, taking each field from its key, or a default
 * when the key is absent. As a list event, it reports available-command changes to a Defaults
 * listener. It also answers bundle requests through a static method of o_2.
 */
package app.calretia;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o_2;

import player.BundleConvertible;
import player.MediaEntry;
import player.MediaTimeline;
import player.PlayerControl;
import util.ListenerList;

public final class WindowBundleFactory
        implements ListenerList.Event, g_2.a_2, BundleConvertible.Factory {
    public WindowBundleFactory() {}

    @Override
    public BundleConvertible fromBundleData(Bundle bundle) {
        Bundle mediaEntryBundle = bundle.getBundle(MediaTimeline.WindowInfo.KEY_MEDIA_ITEM);
        // A missing media item bundle falls back to MediaEntry.EMPTY rather than null; a present
        // one is decoded with MediaEntry.CREATOR.
        MediaEntry mediaEntry = mediaEntryBundle != null
                ? (MediaEntry) MediaEntry.CREATOR.fromBundleData(mediaEntryBundle)
                : MediaEntry.EMPTY;
        // Missing time values, like the duration below, default to -9223372036854775807, which is
        // Long.MIN_VALUE + 1.
        long presentationStartTimeMs =
                bundle.getLong(MediaTimeline.WindowInfo.KEY_PRESENTATION_START_TIME_MS, -9223372036854775807L);
        long windowStartTimeMs =
                bundle.getLong(MediaTimeline.WindowInfo.KEY_WINDOW_START_TIME_MS, -9223372036854775807L);
        long elapsedRealtimeEpochOffsetMs =
                bundle.getLong(MediaTimeline.WindowInfo.KEY_ELAPSED_REALTIME_EPOCH_OFFSET_MS, -9223372036854775807L);
        boolean isSeekable = bundle.getBoolean(MediaTimeline.WindowInfo.KEY_IS_SEEKABLE, false);
        boolean isDynamic = bundle.getBoolean(MediaTimeline.WindowInfo.KEY_IS_DYNAMIC, false);
        Bundle liveSettingsBundle = bundle.getBundle(MediaTimeline.WindowInfo.KEY_LIVE_CONFIGURATION);
        // Unlike the media item, missing live settings stay null.
        MediaEntry.LiveSettings liveSettings = liveSettingsBundle != null
                ? (MediaEntry.LiveSettings) MediaEntry.LiveSettings.CREATOR.fromBundleData(liveSettingsBundle)
                : null;
        boolean isPlaceholder = bundle.getBoolean(MediaTimeline.WindowInfo.KEY_IS_PLACEHOLDER, false);
        // Default position, both period indices and position in the first period default to 0, so
        // a bundle without them describes a window over period 0 starting at 0.
        long defaultPositionUs = bundle.getLong(MediaTimeline.WindowInfo.KEY_DEFAULT_POSITION_US, 0L);
        long durationUs = bundle.getLong(MediaTimeline.WindowInfo.KEY_DURATION_US, -9223372036854775807L);
        int firstPeriodIndex = bundle.getInt(MediaTimeline.WindowInfo.KEY_FIRST_PERIOD_INDEX, 0);
        int lastPeriodIndex = bundle.getInt(MediaTimeline.WindowInfo.KEY_LAST_PERIOD_INDEX, 0);
        long positionInFirstPeriodUs =
                bundle.getLong(MediaTimeline.WindowInfo.KEY_POSITION_IN_FIRST_PERIOD_US, 0L);
        MediaTimeline.WindowInfo window = new MediaTimeline.WindowInfo();
        // The uid is always PLACEHOLDER_UID and the third argument is null, so neither is restored
        // from the bundle.
        window.set(MediaTimeline.WindowInfo.PLACEHOLDER_UID, mediaEntry, null, presentationStartTimeMs,
                windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveSettings,
                defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
        // isPlaceholder is not an argument of set(), so it is assigned separately after the call.
        window.isPlaceholder = isPlaceholder;
        return window;
    }

    @Override
    public void invoke(Object o) {
        ((Defaults) o).onAvailableCommandsChanged();
    }

    public WindowBundleFactory(Defaults.EventTime eventTime, PlayerControl.CommandSet commands) {}

    @Override
    public g_2 fromBundle(Bundle bundle) {
        return o_2.do__2(bundle);
    }
}
