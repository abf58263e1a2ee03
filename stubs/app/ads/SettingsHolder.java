// Stand-in for a settings holder of the bundled ad SDK (renamed package): its completion result.
package app.ads;

import future.ListenableFuture;

public class SettingsHolder {
    public Handler2 completion;

    public ListenableFuture process(ImmediateFuture future) {
        return null;
    }

    public app.future.TaskFuture loadFuture() {
        return null;
    }
}
