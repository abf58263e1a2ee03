// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package async;

public interface AsyncResult extends ResultFuture, p1.fK {
}
