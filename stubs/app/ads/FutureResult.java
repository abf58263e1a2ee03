// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package app.ads;

public interface FutureResult extends app.future.TaskFuture, app.futures.ListenableFuture {
}
