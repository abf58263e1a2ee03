/*
 * Serves three interfaces through three untyped fields whose meaning depends on the path used. As
 * a TrackReader, format holds a TimeCallback, playerHolder a ClientConfig and trackOutput a
 * TrackOutput. As a LoadResultListener, they hold an AdLoadContext, an AdResponse and a
 * CompletionSignal. As an SdkFactory, they hold providers. Each method casts the fields to its own
 * types, so an instance built for one role throws ClassCastException in another. On the track
 * path, the String constructor sets only format, and onRequest must run before onResponse to fill
 * in the config and the output.
 */
package app.ads;

import app.sdk.SdkClient;
import app.sdk.SdkFactory;
import app.sdk.SdkOptions;
import app.sdk.SdkProvider;
import app.sdk.SdkSession;
import app.sdk.SdkSettings;
import app.sdk.SdkSettingsProvider;
import app.state.FileUtils;

public final class TrackBinder implements TrackReader, SdkFactory, LoadResultListener {

    public Object format;
    public Object playerHolder;
    public Object trackOutput;

    public TrackBinder(Object format, Object playerHolder, Object trackOutput) {
        this.format = format;
        this.playerHolder = playerHolder;
        this.trackOutput = trackOutput;
    }

    /**
     * Starts the track path with a TimeCallback carrying only the given id, which onRequest later
     * attaches to the output.
     */
    public TrackBinder(String playerId) {
        TimeCallbackBuilder builder = new TimeCallbackBuilder();
        builder.id = playerId;
        this.format = new TimeCallback(builder);
    }

    @Override
    public void onRequest(ClientConfig clientConfig, ExtractorOutput extractorOutput, Response response) {
        // Stores the config for onResponse and opens track response.id of type 5 after the
        // response is prepared and verified.
        this.playerHolder = clientConfig;
        response.prepare();
        response.verify();
        TrackOutput trackOutput = extractorOutput.track(response.id, 5);
        this.trackOutput = trackOutput;
        ((TrackOutput) this.trackOutput).attach((TimeCallback) this.format);
    }

    @Override
    public void onResponse(ParsableByteArray parsableByteArray) {
        // Fails if onRequest has not stored a config yet.
        FileUtils.checkStateNotNull((ClientConfig) this.playerHolder);
        int mediaReserviorId = ObjectUtil.value;

        // The current time is lastValue plus valueOffset, or estimate() when lastValue is unset,
        // read while holding the config's monitor so the pair is consistent.
        ClientConfig h = (ClientConfig) this.playerHolder;
        long currAccSongTime;
        // -9223372036854775807L marks an unset time
        synchronized (h) {
            if (h.lastValue != -9223372036854775807L) {
                currAccSongTime = h.lastValue + h.valueOffset;
            } else {
                currAccSongTime = h.estimate();
            }
        }

        ClientConfig h2 = (ClientConfig) this.playerHolder;
        long mediaReserviorSize = h2.offset();
        // If either the time or the offset is unset, the bytes are neither written nor committed.
        if (currAccSongTime != -9223372036854775807L && mediaReserviorSize != -9223372036854775807L) {
            TimeCallback format = (TimeCallback) this.format;
            // A changed offset builds a copy of the format with the new offset and attaches it
            // again, so the output sees the current value before the write.
            if (mediaReserviorSize != format.offset) {
                TimeCallbackBuilder builder = new TimeCallbackBuilder(format);
                builder.offset = mediaReserviorSize;
                format = new TimeCallback(builder);
                this.format = format;
                ((TrackOutput) this.trackOutput).attach(format);
            }
            // Writes every unread byte and commits them as one sample at the computed time; for
            // example, position 10 and limit 138 give 128 bytes.
            int i2 = parsableByteArray.limit - parsableByteArray.position;
            ((TrackOutput) this.trackOutput).write(i2, parsableByteArray);
            ((TrackOutput) this.trackOutput).commit(currAccSongTime, 1, i2, 0, null);
        }
    }

    @Override
    public void onLoadResult(boolean playing, int playWhenReady, String state, String episodeId) {
        AdLoadContext loadContext = (AdLoadContext) this.format;
        AdResponse adResponse = (AdResponse) this.playerHolder;
        CompletionSignal completion = (CompletionSignal) this.trackOutput;
        AdRequestConfig2 adRequestConfig2 = loadContext.config;
        // The overlay is updated only when both the mediation settings and the overlay exist,
        // while completion is signalled either way.
        if (adRequestConfig2.mediationSettings != null) {
            if (adResponse.getOverlay() != null) {
                adResponse.getOverlay().apply(adRequestConfig2.mediationSettings);
            }
        }
        completion.signal();
    }

    @Override
    public Object get() {
        // Builds an SdkSession from the client and settings providers.
        SdkClient client = (SdkClient) ((SdkProvider) this.format).get();
        SdkSettings settings = ((SdkSettingsProvider) this.playerHolder).get();
        SdkOptions options = (SdkOptions) ((SdkProvider) this.trackOutput).get();
        return new SdkSession(client, settings);
    }
}
