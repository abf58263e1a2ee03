// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package): one of the aliases of
// async.ResultFuture.
package p1;

public interface ListenableFuture extends async.ResultFuture {
}
