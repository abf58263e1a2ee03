// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package app.futures;

public interface ListenableFuture extends futures.ListenableFuture, app.future.TaskFuture, concurrent.ListenableFuture {
}
