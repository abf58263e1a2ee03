package app.ads;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Every setter, build and reset return AdRequestBuilder, so calls can be chained; isDone and
 * isReady report state before getResult.
 */
public interface AdRequestBuilder {
    AdRequestBuilder build();

    AdRequestBuilder reset();

    SessionResult getResult();

    boolean isDone();

    boolean isReady();

    AdRequestBuilder setAdSize(zze adSize);

    AdRequestBuilder setAdUnitId(String adUnitId);

    AdRequestBuilder setContentUrl(String contentUrl);

    AdRequestBuilder setError(Throwable error);

    AdRequestBuilder setReaderFactory(ReaderFactory readerFactory);

    AdRequestBuilder setRequestAgent(String requestAgent);

    AdRequestBuilder setTestMode(boolean testMode);

    AdRequestBuilder setTimeout(int timeout);

    default AdRequestBuilder setAdFormat(int adFormat) { return this; }
    default AdRequestBuilder setPattern(String pattern) { return this; }
    default boolean hasRequestId() { return false; }
    default AdRequestBuilder setRequestId(String requestId) { return this; }
    default AdRequestBuilder setListener(ReaderFactory listener) { return this; }
    default AdRequestBuilder setAdRequest(zze adRequest) { return this; }
    default AdRequestBuilder markQueued() { return this; }
    default AdRequestBuilder markStarted() { return this; }
    default AdRequestBuilder setMessage(String message) { return this; }
    default AdRequestBuilder setSuccessful(boolean successful) { return this; }
}
