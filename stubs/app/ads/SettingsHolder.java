// Stand-in for a settings holder of the bundled ad SDK (renamed package): its completion result.
package app.ads;

import futures.ListenableFuture;

public class SettingsHolder {
    public Handler2 completion;
    public AdRequestPipeline pipeline;

    public ListenableFuture load(Object value) {
        return null;
    }

    public ListenableFuture process(ImmediateFuture immediateFuture) {
        return null;
    }

    public Object buildRequest() {
        return null;
    }

    public TaskFuture loadFuture() {
        return null;
    }
}
