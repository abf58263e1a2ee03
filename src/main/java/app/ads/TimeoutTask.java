/*
 * Ends a request at its deadline: under the shared lock, if the future is still pending, it
 * records elapsed time with a Timeout status, reports timeout twice, submits a failed response and
 * completes the future with FALSE.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

/**
 * Marks a request as timed out if its future has not completed by the time
 * this task runs.
 */
public final class TimeoutTask implements Runnable {
  public final ResponseOwner requestTracker;
  public final Object lock;
  public final ResultFuture future;
  public final String eventId;
  public final long startTime;
  public final AdRequestBuilder responseInfo;

  @Override
  public final void run() {
    // Checking isDone inside the lock means a future that is already done leaves every tracker
    // untouched.
    synchronized (lock) {
      if (!future.isDone()) {
        // The elapsed time is narrowed to int; for example now 5300 and start 5000 records 300.
        requestTracker.recordStatus(eventId, (int) (zzt.zzB().now() - startTime), "Timeout.", false);
        requestTracker.statusLog.report(eventId, "timeout");
        requestTracker.statusReporter.report(eventId, "timeout");
        EventSink eventSink = requestTracker.eventSink;
        responseInfo.setMessage("Timeout");
        responseInfo.setSuccessful(false);
        eventSink.submit(responseInfo.build());
        future.set(Boolean.FALSE);
      }
    }
  }

  public TimeoutTask(long startTime, ResultFuture future, ResponseOwner requestTracker, AdRequestBuilder responseInfo, Object lock, String eventId) {
    this.requestTracker = requestTracker;
    this.lock           = lock;
    this.future         = future;
    this.eventId        = eventId;
    this.startTime      = startTime;
    this.responseInfo   = responseInfo;
  }
}
