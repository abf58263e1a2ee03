// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package future;

public interface ListenableFuture extends app.futures.ListenableFuture, async.ResultFuture, app.future.TaskFuture, p1.fK {

}
