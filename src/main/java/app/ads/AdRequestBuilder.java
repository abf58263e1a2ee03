/*
 * Fluent request-builder contract: the setters, build and reset return an AdRequestBuilder so
 * calls chain, while getResult, isDone and isReady report its state.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdRequestBuilder extends AdRequestBuilderCalls {
    AdRequestBuilder build();

    AdRequestBuilder reset();

    SessionResult getResult();

    boolean isDone();

    boolean isReady();

    AdRequestBuilder setAdRequest(zze adSize);

    AdRequestBuilder setAdUnitId(String adUnitId);

    AdRequestBuilder setContentUrl(String contentUrl);

    AdRequestBuilder setError(Throwable error);

    AdRequestBuilder setReaderFactory(ReaderFactory readerFactory);

    AdRequestBuilder setBody(String requestAgent);

    AdRequestBuilder setTestMode(boolean testMode);

    AdRequestBuilder setAdCount(int timeout);
}
