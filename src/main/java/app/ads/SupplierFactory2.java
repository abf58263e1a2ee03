/*
 * Supplier whose kind chooses what get() builds. Kind 0 makes an AdEventReporter from both
 * providers. Any other kind makes a DispatchHolder from the default pool and the second provider.
 */
package app.ads;

public final class SupplierFactory2
    implements ValueSupplier4 {

  public final int kind;
  public final Provider4 first;
  public final Provider4 second;

  public SupplierFactory2(final Provider4 first, final Provider4 second, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    final int k = this.kind;
    final Provider4 second = this.second;
    // Only 0 is a special case; every other kind, negative ones included, takes the default
    // branch.
    switch (k) {
      case 0:
        final Listener listener = (Listener) first.get();
        return new AdEventReporter(listener, (EmptyHolder2) second.get());
      default:
        // The default branch ignores the first provider and checks on each call that the default
        // pool is not null.
        final ConfigKey looper = ExecutorPools.defaultPool;
        Ads.INSTANCE
            .requireNonNull(looper);
        final TaskSource taskSource = (TaskSource) second.get();
        return new DispatchHolder(looper, taskSource);
    }
  }
}
