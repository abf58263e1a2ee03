// Stand-in for a future type of the bundled ad SDK's future helpers (renamed package): one of the aliases of async.ResultFuture.
package app.future;

public interface ResultFuture extends async.ResultFuture {
}
