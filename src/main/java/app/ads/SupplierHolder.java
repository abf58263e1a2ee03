package app.ads;

/** A supplier that returns the provided object. */
public final class SupplierHolder implements Watcher {
  public final RequestQueueFactory value;
  /**
   * Returns the same instance on every call and creates nothing.
   */
  @Override
  public final Object get() {
    return this.value;
  }
  public SupplierHolder(RequestQueueFactory value) {
    this.value = value;
  }
}
