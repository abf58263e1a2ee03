// Stand-in for the forwarding future of the bundled ad SDK's future helpers (renamed package).
package app.ads;

import app.future.TaskFuture;

public class FutureDelegate extends FutureWrapper {
    public FutureDelegate(TaskFuture overrideTask) {
    }
}
