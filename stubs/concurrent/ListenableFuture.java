// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package concurrent;

public interface ListenableFuture extends async.ResultFuture {
}
