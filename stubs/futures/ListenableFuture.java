// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package futures;

public interface ListenableFuture extends app.futures.ListenableFuture, app.future.AsyncResult, app.future.TaskFuture, AsyncResult, future.ListenableFuture {
}
