// Stand-in for the task-graph builder of the bundled ad SDK (renamed package; the first commit's
// TaskChain is another class of that name): a chain that starts from the given future.
package app.ads;

public class TaskChains {
    public static Chain begin(async.ResultFuture future, Key key, Object taskRunner) {
        return new Chain(future);
    }

    public static class Chain {
        private final async.ResultFuture future;

        Chain(async.ResultFuture future) {
            this.future = future;
        }

        public async.ResultFuture build() {
            return future;
        }
    }
}
