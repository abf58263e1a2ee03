package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executes tasks on the specified {@link Executor} and reports rejected tasks to a
 * {@link FutureNode}.
 */
public final class SafeExecutor implements Executor {
  public final Executor delegate;
  public final FutureNode handler;

  /**
   * A rejected task is not thrown to the caller; the exception goes to handler.reportFailure and
   * the task does not run.
   */
  @Override
  public void execute(Runnable runnable) {
    try {
      delegate.execute(runnable);
    } catch (RejectedExecutionException e) {
      handler.reportFailure(e);
    }
  }

  public SafeExecutor(Executor executor, ReportingFuture future) {
    delegate = executor;
    handler = future;
  }
}
