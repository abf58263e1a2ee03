// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package); the aliases futures.ListenableFuture and async.ListenableFuture extend it.
package app.futures;

public interface ListenableFuture extends app.future.TaskFuture, concurrent.ListenableFuture {
}
