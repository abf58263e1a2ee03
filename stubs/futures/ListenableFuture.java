// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package); it
// is each of the other renamed listenable-future types too.
package futures;

public interface ListenableFuture extends app.futures.ListenableFuture, future.ListenableFuture, app.future.AsyncResult, app.future.TaskFuture {
}
