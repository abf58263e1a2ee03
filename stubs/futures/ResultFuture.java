// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package futures;

public interface ResultFuture extends ListenableFuture, async.ResultFuture, app.ads.Pending.Result {
}
