// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package app.concurrent;

public interface FutureResult extends async.ResultFuture, app.futures.ListenableFuture {
}
