// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package async;

public class AdFuture extends app.ads.FutureNode implements futures.ResultFuture {
}
