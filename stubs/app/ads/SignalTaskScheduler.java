// Stand-in for the bundled ad SDK's scheduler of tagged signal tasks (renamed package): it hands the task's own future back.
package app.ads;

import app.futures.ListenableFuture;

public class SignalTaskScheduler {
    public Task schedule(ListenableFuture future, Object tag) {
        return new Task(future);
    }

    /** A scheduled task: listeners observe it, build gives its future. */
    public static class Task {
        private final ListenableFuture future;

        Task(ListenableFuture future) {
            this.future = future;
        }

        public Task addListener(Object listener) {
            return this;
        }

        public ListenableFuture build() {
            return future;
        }
    }
}
