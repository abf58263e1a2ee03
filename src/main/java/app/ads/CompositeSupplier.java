/*
 * Builds a new SessionTracker on each get call, asking both providers for a handler and a time
 * source at that moment.
 */
package app.ads;

/**
 * Supplies SessionTracker instances.
 *
 */
public final class CompositeSupplier implements ValueSupplier4 {
  public final Provider4 handlerProvider;
  public final Provider4 timeProvider;

  @Override
  public final Object get() {
    ResponseOwner handler = (ResponseOwner) handlerProvider.get();
    TimeSource time       = (TimeSource) timeProvider.get();

    return new SessionTracker(handler, time);
  }

  public CompositeSupplier(Provider4 handler, Provider4 time) {
    this.handlerProvider = handler;
    this.timeProvider = time;
  }
}
