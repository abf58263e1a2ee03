/*
 * Packs several small roles into one class with no shared state, so its methods can be called in
 * any order. It rebuilds a Timeline.Period from a Bundle and supplies an extractor array. It hands
 * player-state comparisons and Bundle parsing to helper calls. As a listener event, it calls
 * onVolumeChanged on a Defaults listener.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.g.e.g_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.Map;

import core.Timeline;

public final class AudioExtractorSource implements util.ListenerSet.Event, g_2.a_2, com.applovin.exoplayer2.g_2.a_2, core.Bundleable.Creator, extractor.ExtractorsFactory {
    public AudioExtractorSource() {
    }

    /**
     * Appends the number and then the suffix, and returns the builder's whole text, including
     * anything it already held; e.g. a builder holding "n=" with 5 and "ms" yields "n=5ms".
     */
    public static String appendIntAndString(StringBuilder builder, int i, String suffix) {
        builder.append(i);
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public core.Bundleable createFromBundle(Bundle bundle) {
        int windowIndex = bundle.getInt(Timeline.Period.KEY_WINDOW_INDEX, 0);
        // Each missing key falls back to a default; a missing duration reads as Long.MIN_VALUE + 1
        // rather than 0.
        long durationUs = bundle.getLong(Timeline.Period.KEY_DURATION_US, -9223372036854775807L);
        long positionInWindowUs = bundle.getLong(Timeline.Period.KEY_POSITION_IN_WINDOW_US, 0L);
        boolean isPlaceholder = bundle.getBoolean(Timeline.Period.KEY_IS_PLACEHOLDER, false);

        Bundle adBundle = bundle.getBundle(Timeline.Period.KEY_AD_PLAYBACK_STATE);

        // With no nested ad bundle, the period gets the shared NONE ad state instead of a parsed
        // one.
        ads.AdPlaybackState adPlaybackState = adBundle != null
                ? (ads.AdPlaybackState) ads.AdPlaybackState.CREATOR.createFromBundle(adBundle)
                : ads.AdPlaybackState.NONE;

        Timeline.Period period = new Timeline.Period();
        // The id and uid are left null, so the restored period carries only the numeric fields,
        // the placeholder flag and the ad state.
        period.set(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
        return period;
    }

    public extractor.Extractor[] createExtractors() {
        return new extractor.Extractor[] { new defaultextractor.DefaultExtractor() };
    }

    @Override
    public void invoke(Object listener) {
        ((Defaults) listener).onVolumeChanged();
    }

    public AudioExtractorSource(Defaults.EventTime eventTime, float playbackSpeed) {
    }

    @Override
    public extractor.Extractor[] createExtractors(Uri uri, Map headers) {
        // The Uri and headers are ignored, so the result matches the no-argument overload.
        return createExtractors();
    }

    @Override
    public boolean evaluate(int currentIndex, int previousIndex, int reason, int timelineChangeReason, int periodTransitionReason) {
        return d_2.if__2(currentIndex, previousIndex, reason, timelineChangeReason, periodTransitionReason);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return o_2.do__2(bundle);
    }
}
