// Stand-in for a chained future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

import app.futures.ListenableFuture;

public abstract class ChainedFuture extends FutureNode implements futures.ListenableFuture, futures.ResultFuture, p1.fK {
}
