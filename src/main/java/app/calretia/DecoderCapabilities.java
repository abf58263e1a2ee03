/*
 * Combines four roles that keep no state: a TrackSelectionOverride restorer from a Bundle, a codec
 * ranking score, an extractor factory, and a listener event that calls onMediaItemTransition on a
 * Defaults listener. None of them depends on another having been called first.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.g_2;

import java.util.Collections;
import java.util.Map;

public final class DecoderCapabilities implements util.ListenerSet.Event, g_2.a_2, extractor.ExtractorsFactory, core.Bundleable.Creator, mediacodec.CodecUtil.ScoreProvider {
    public DecoderCapabilities() {
    }

    @Override
    public core.Bundleable createFromBundle(Bundle bundle) {
        Bundle trackBundle = bundle.getBundle(trackselection.TrackSelectionOverride.KEY_TRACK_GROUP);
        source.TrackGroup trackGroupArray = (source.TrackGroup) source.TrackGroup.CREATOR.createFromBundle(trackBundle);
        int[] adaptiveTrackOverrideIndices = bundle.getIntArray(trackselection.TrackSelectionOverride.KEY_TRACKS);
        // An empty track-index array becomes an empty list; otherwise the array is wrapped as a
        // list over its full range, from 0 to its length.
        return new trackselection.TrackSelectionOverride(trackGroupArray,
                adaptiveTrackOverrideIndices.length == 0
                        ? Collections.emptyList()
                        : new primitives.Ints.IntArrayAsList(adaptiveTrackOverrideIndices, 0, adaptiveTrackOverrideIndices.length));
    }

    @Override
    public int getScore(Object format) {
        String mimeType = ((mediacodec.CodecInfo) format).name;
        // Scores by codec name: names starting with OMX.google or c2.android get 1,
        // OMX.MTK.AUDIO.DECODER.RAW gets -1 below SDK 26, and any other name gets 0; e.g.
        // "c2.android.aac.decoder" scores 1.
        return !mimeType.startsWith("OMX.google") && !mimeType.startsWith("c2.android") ? 
               (util.Util.SDK_INT < 26 && mimeType.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0) : 1;
    }

    public extractor.Extractor[] createExtractors() {
        collect.ImmutableList.Itr of = collect.ImmutableList.EMPTY;
        // Each call builds a fresh one-element array holding a new StreamExtractor.
        return new extractor.Extractor[] {
            new streams.StreamExtractor(1, new util.ConstantTimestamp(0L), new streams.StreamReaderFactory(0, collect.RegularImmutableList.EMPTY_LIST))
        };
    }

    @Override
    public void invoke(Object obj) {
        ((Defaults) obj).onMediaItemTransition();
    }

    public DecoderCapabilities(Defaults.EventTime eventTime, core.MediaItem mediaItem, int i) {
    }

    @Override
    public extractor.Extractor[] createExtractors(Uri uri, Map map) {
        // Uri and headers are ignored; the result matches the no-argument overload.
        return createExtractors();
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {
        return am.do__2(bundle);
    }
}
