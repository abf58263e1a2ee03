// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class SignalRequest extends PipelineConfig implements Mapper2 {
    /** The request parameters a signal request carries. */
    public static class Params {
        public Object request;
    }

    public AdComponent component;
    public Params params;
    public SignalRequestConfig config;
    public List extras;
    public Object future;
    public RetryPolicy pending;
    public Key request;
    public Object tag;

    public SignalRequest(String positionId, String urlString, int actionType, long now) {
    }

    public SignalRequest(SignalRequestConfig signalRequestConfig, Key key, Object tag, RetryPolicy policy, List emptyList, Object cookieFuture) {
        this.config = signalRequestConfig;
        this.request = key;
        this.tag = tag;
        this.pending = policy;
        this.extras = emptyList;
        this.future = cookieFuture;
    }

    public Object execute() {
        return null;
    }

    public SignalRequest(AdRequestParcelable adRequestParcelable) {
    }

    @Override
    public Object apply(Object value) {
        return null;
    }

    public SignalRequest(AppInfoParcel appInfoParcel, int iCallingUid) {
    }
}
