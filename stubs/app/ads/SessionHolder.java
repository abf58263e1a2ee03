// Stand-in for the ad request service of the bundled ad SDK (renamed package), behind its binder
// stub: the recorded responses; serving requests is an ad service, not rebuilt.
package app.ads;

import java.util.ArrayDeque;

public abstract class SessionHolder extends AdRequestServiceStub {
    public final ArrayDeque<ResponseRecord> entries = new ArrayDeque<>();

    public void prepare() {
    }

    public abstract void requestAdOnly(AdRequestParcelable request, AdRequestCallback callback);

    public abstract void requestAdSignals(AdRequestParcelable request, AdRequestCallback callback);

    public abstract void requestAd(AdRequestParcelable request, AdRequestCallback callback);

    public abstract void requestStreamingAd(String request, AdRequestCallback callback);
}
