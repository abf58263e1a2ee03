// Stand-in for setters of the bundled ad SDK's request event builder (renamed package) that its callers name in other ways than AdRequestBuilder does.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdRequestBuilderCalls {
    default AdRequestBuilder setReady(boolean ready) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setErrorMessage(String message) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setAdFormat(int adFormat) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setPattern(String pattern) {
        return (AdRequestBuilder) this;
    }

    default boolean hasRequestId() {
        return false;
    }

    default AdRequestBuilder setRequestId(String requestId) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setListener(ReaderFactory listener) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setAdRequest(zze adRequest) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder markQueued() {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder markStarted() {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setFinished(boolean finished) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setMessage(String message) {
        return (AdRequestBuilder) this;
    }

    default AdRequestBuilder setSuccessful(boolean successful) {
        return (AdRequestBuilder) this;
    }

    default void clear() {
    }

    default void setValue(Object value) {
    }

    default void start() {
    }

    default void withTag(Object traceTag) {
    }
}
