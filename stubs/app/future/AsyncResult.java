// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package app.future;

public interface AsyncResult extends async.ResultFuture, tasks.TaskFuture {
}
