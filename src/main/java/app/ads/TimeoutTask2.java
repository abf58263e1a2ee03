package app.ads;

import app.futures.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Decorates an {@link AdTask} with timeout handling.
 *
 * <p>If the given timeout is not positive, the task runs without timeout.
 */
public final class TimeoutTask2 implements AdTask {
  public final AdTask delegate;
  public final long timeoutMillis;
  public final ScheduledExecutorService scheduler;

  public TimeoutTask2(
      AdTask delegate,
      long timeoutMillis,
      ScheduledExecutorService scheduler) {
    this.delegate = delegate;
    this.timeoutMillis = timeoutMillis;
    this.scheduler = scheduler;
  }

  @Override
  public final ListenableFuture create() {
    // The delegate task starts here on every call, even when no timeout applies.
    ListenableFuture delegateFuture = (ListenableFuture) delegate.create();
    // A zero or negative timeout leaves the future unbounded.
    ListenableFuture timedFuture = timeoutMillis > 0
        ? Futures.withTimeout(delegateFuture, timeoutMillis, TimeUnit.MILLISECONDS, scheduler) : delegateFuture;
    // The timeout is wrapped first, so a timeout failure also passes through ErrorMapper on
    // callbackExecutor.
    return Futures.catchingAsyncWith(timedFuture, Throwable.class, ErrorMapper.INSTANCE, ExecutorPools.callbackExecutor);
  }

  @Override
  public final int getPriority() {
    return this.delegate.getPriority();
  }
}
