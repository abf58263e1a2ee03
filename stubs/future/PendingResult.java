// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package future;

public interface PendingResult extends p1.fK, async.ResultFuture {
}
