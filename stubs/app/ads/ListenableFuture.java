// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import app.future.TaskFuture;

public class ListenableFuture implements TaskFuture, app.futures.ListenableFuture, app.concurrent.ListenableFuture {
}
