// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package p1;

public interface fK extends app.future.TaskFuture, app.futures.ListenableFuture, async.ResultFuture, app.concurrent.FutureResult {
}
