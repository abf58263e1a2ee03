package app.ads;

/**
 * A future that notifies its owner when cancelled.
 *
 */
public final class CancellableFuture extends ResultFuture {
  public final FutureOwner owner;

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // The owner is notified before cancelling, even when the future is already done.
    FutureOwner.onCancelled(owner);
    return super.cancel(mayInterruptIfRunning);
  }

  public CancellableFuture(FutureOwner owner) {
    this.owner = owner;
  }
}
