package app.ads;

import java.util.concurrent.ScheduledExecutorService;

import app.timing.TimeSource;

/**
 * Each get builds a new DelayScheduler from the current service and clock. Both casts must hold.
 */
public final class ScheduledExecutorSupplier implements ValueSupplier4 {
  public final Provider4 serviceSupplier;
  public final Provider4 clockSupplier;

  public ScheduledExecutorSupplier(
      Provider4 serviceSupplier,
      Provider4 clockSupplier) {
    this.serviceSupplier = serviceSupplier;
    this.clockSupplier = clockSupplier;
  }

  @Override
  public final DelayScheduler get() {
    ScheduledExecutorService service =
      (ScheduledExecutorService) this.serviceSupplier.get();
    TimeSource clock = (TimeSource) this.clockSupplier.get();
    return new DelayScheduler(service, clock);
  }
}
