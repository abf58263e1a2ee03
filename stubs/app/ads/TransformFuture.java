// Stand-in for the transforming future of the future helpers bundled in the ad SDK (renamed package).
package app.ads;

import app.futures.ListenableFuture;

public class TransformFuture extends FutureNode {
    public TransformFuture(ListenableFuture input, Mapper2 function) {
    }
}
