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

    default void setAdFormat(int adFormat) {}
    default void setPattern(String pattern) {}
    default boolean hasRequestId() { return false; }
    default void setRequestId(String requestId) {}
    default void setListener(ReaderFactory listener) {}
    default void setAdRequest(zze adRequest) {}
    default void markQueued() {}
    default void setMessage(String message) {}
    default void setSuccessful(boolean successful) {}
}
