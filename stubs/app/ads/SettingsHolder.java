// Stand-in for a settings holder of the bundled ad SDK (renamed package): its completion result.
package app.ads;

import app.future.TaskFuture;
import futures.ListenableFuture;

/**
 * Every method here returns null and both handler fields start unset, so callers get no request,
 * future, setting or name back.
 */
public class SettingsHolder extends RequestConfig implements ImpressionPublisher {
    public Handler2 completion;

    public Handler2 result;

    public <T> T load(Object value) {
        return null;
    }

    public Object buildRequest() {
        return null;
    }

    public NamedFutureWrapper submit(Object value) {
        return null;
    }

    public Object getRequest() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public AdRequestPipeline pipeline;

    public ListenableFuture process(ImmediateFuture immediateFuture) {
        return null;
    }

    public TaskFuture loadFuture() {
        return null;
    }

    public SignalFuture getSetting(Object name) {
        return null;
    }

    public Object getName() {
        return null;
    }
}
