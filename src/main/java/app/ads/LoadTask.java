/*
 * Runs one load job on the owner's executor and reports back on the handler's looper. start
 * registers this task as the owner's only active load, then either runs it now or posts message 0
 * to run it after a delay. run executes the job off-thread and posts message 1 on completion, 2
 * with an IOException, or 3 with an Error. handleMessage turns these into completed, canceled or
 * error callbacks on the progressive period. For errors it decides whether and when to retry,
 * calling start again.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;

import app.state.StateChecks;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Runs a {@link LoadJob} on an executor and reports its result on a looper.
 */
@SuppressLint("HandlerLeak")
public final class LoadTask extends Handler implements Runnable {

  public final LoadJob loadable;
  public final long startTimeMs;

  public Marker callback;
  /**
   * Latest IOException from a run, cleared whenever a run is started.
   */
  public IOException loadError;
  /**
   * Counts errors so the retry delay grows with them.
   */
  public int errorCount;

  /**
   * Guarded by this object's lock, it lets cancel interrupt the thread running the job.
   */
  public Thread loadThread;
  public boolean canceled;
  /**
   * Volatile because the loader thread reads it while cancel writes it on another thread.
   */
  public volatile boolean released;

  public final LoadRunner owner;

  public LoadTask(LoadRunner owner, Looper looper, LoadJob loadable, Marker callback, long startTimeMs) {
    super(looper);
    this.owner = owner;
    this.loadable = loadable;
    this.callback = callback;
    this.startTimeMs = startTimeMs;
  }

  public final void start(long delayMillis) {
    // Only one load may be active per owner, so starting while another is registered fails the
    // state check.
    StateChecks.checkState(owner.loadTask == null);
    owner.loadTask = this;
    if (delayMillis > 0) {
      sendEmptyMessageDelayed(0, delayMillis);
    } else {
      loadError = null;
      Executor executorService = owner.executorService;
      executorService.execute(owner.loadTask);
    }
  }

  public final void cancel(boolean released) {
    this.released = released;
    loadError = null;
    // A pending message 0 means the job hasn't started, so removing it is enough, and a
    // non-release cancel posts 1 so handleMessage reports the cancellation. Otherwise the job is
    // flagged and its thread interrupted under the lock run uses.
    if (hasMessages(0)) {
      canceled = true;
      removeMessages(0);
      if (!released) {
        sendEmptyMessage(1);
      }
    } else {
      synchronized (this) {
        canceled = true;
        loadable.cancelled = true;
        if (loadThread != null) {
          loadThread.interrupt();
        }
      }
    }
    // On release, the cancel callback fires right away with released true, and callback is dropped
    // because handleMessage will ignore any later message.
    if (released) {
      owner.loadTask = null;
      long nowMs = SystemClock.elapsedRealtime();
      callback.getClass();
      ((ProgressivePeriod) callback).onLoadCanceled(loadable, nowMs, nowMs - startTimeMs, true);
      callback = null;
    }
  }

  @Override
  public final void run() {
    try {
      boolean shouldLoad;
      // Reading canceled and publishing the thread under one lock means a cancel either blocks the
      // load from starting or sees the thread to interrupt.
      synchronized (this) {
        shouldLoad = !canceled;
        loadThread = Thread.currentThread();
      }
      if (shouldLoad) {
        String traceName = "load:".concat(loadable.getClass().getSimpleName());
        int sdk = Platform.sdkInt;
        Trace.beginSection(traceName);
        try {
          loadable.load();
        } finally {
          Trace.endSection();
        }
      }
      // Clearing loadThread under the lock stops cancel from interrupting this thread once the job
      // is done.
      synchronized (this) {
        loadThread = null;
        Thread.interrupted(); // Clear interrupt condition.
      }
      if (!released) {
        sendEmptyMessage(1);
      }
    } catch (IOException e) {
      // I/O failures go to the handler as message 2, unless the task was released.
      if (!released) {
        obtainMessage(2, e).sendToTarget();
      }
    } catch (Exception e) {
      // Other exceptions are wrapped as an IOException so they follow the error path; the wrapper
      // type is one that gets no retry.
      if (!released) {
        Log2.errorWithCause("Unexpected exception loading stream", e);
        obtainMessage(2, new WrappedIOException(e)).sendToTarget();
      }
    } catch (OutOfMemoryError e) {
      if (!released) {
        Log2.errorWithCause("OutOfMemory error loading stream", e);
        obtainMessage(2, new WrappedIOException(e)).sendToTarget();
      }
    } catch (Error e) {
      // An Error is posted as message 3 so the looper thread rethrows it, and it is also rethrown
      // here.
      if (!released) {
        Log2.errorWithCause("Unexpected error loading stream", e);
        obtainMessage(3, e).sendToTarget();
      }
      throw e;
    }
  }

  @Override
  public final void handleMessage(Message msg) {
    if (released) {
      return;
    }
    // Message 0 is the delayed start: it clears the last error and hands the task to the executor.
    if (msg.what == 0) {
      loadError = null;
      owner.executorService.execute(owner.loadTask);
      return;
    }
    if (msg.what == 3) {
      throw (Error) msg.obj;
    }

    // The load has ended one way or another, so the owner no longer has an active task.
    owner.loadTask = null;
    long nowMs = SystemClock.elapsedRealtime();
    long durationMs = nowMs - startTimeMs;
    Marker callback = this.callback;
    callback.getClass();

    // A non-release cancel reaches here through message 1, either posted by cancel or by a
    // finished run.
    if (canceled) {
      ((ProgressivePeriod) callback).onLoadCanceled(loadable, nowMs, durationMs, /* released= */ false);
      return;
    }

    switch (msg.what) {
      case 1:
        try {
          ((ProgressivePeriod) callback).onLoadCompleted(loadable, nowMs, durationMs);
        } catch (RuntimeException e) {
          Log2.errorWithCause("Unexpected exception handling load completed", e);
          // A throwing completion callback becomes the owner's fatal error instead of escaping the
          // handler.
          owner.fatalError = new WrappedIOException(e);
        }
        break;
      case 2:
        IOException error = (IOException) msg.obj;
        loadError = error;
        int currentErrorCount = errorCount + 1;
        errorCount = currentErrorCount;
        ProgressivePeriod period = (ProgressivePeriod) callback;
        DataRequest request = loadable.request;
        Object idSource = LoadEvent.ID_SOURCE;
        Uri uri = request.uri;
        Map headers = request.headers;
        LoadEvent loadEvent = new LoadEvent(headers);
        int sdk = Platform.sdkInt;
        long retryDelayMs;
        findDelay:
        {
          // Errors that a retry cannot fix get no retry delay.
          if (!(error instanceof MalformedDataException)
              && !(error instanceof FileNotFoundException)
              && !(error instanceof BlockedRequestException)
              && !(error instanceof WrappedIOException)) {
            // Otherwise the cause chain is walked. Reaching its end gives the backoff delay
            // min((count-1)*1000, 5000) ms: 0 on the first error, 2000 on the third, and 5000 from
            // the sixth on. A SourceReadException with reason 2008 anywhere in the chain falls
            // through to no retry.
            Throwable cause = error;
            while (true) {
              if (cause == null) {
                retryDelayMs = Math.min((currentErrorCount - 1) * 1000, 5000);
                break findDelay;
              }
              if (cause instanceof SourceReadException && ((SourceReadException) cause).reason == 2008) {
                break;
              }
              cause = cause.getCause();
            }
          }
          // Reached from the type checks or the 2008 cause; this value marks that no retry delay
          // applies.
          retryDelayMs = -9223372036854775807L;
        }
        RetryDecision decision;
        decide:
        {
          if (retryDelayMs == -9223372036854775807L) {
            decision = LoadRunner.DONT_RETRY_FATAL;
          } else {
            // Progress means more samples were extracted than when this load began; the resulting
            // 1 or 0 is the first argument of the retry decision.
            int extractedSamples = period.getExtractedSampleCount();
            int madeProgress = extractedSamples > period.extractedSamplesCountAtStartOfLoad ? 1 : 0;
            // With unknown length and no known seek duration, a prepared period that can still
            // read defers the retry. Otherwise the load restarts from position zero with every
            // sample buffer reset.
            if (!period.isLengthKnown) {
              SeekIndex seekIndex = period.seekIndex;
              if (seekIndex == null || seekIndex.getDurationUs() == -9223372036854775807L) {
                boolean prepared = period.prepared;
                if (prepared && !period.suppressRead()) {
                  period.pendingDeferredRetry = true;
                  decision = LoadRunner.DONT_RETRY;
                  break decide;
                }
                // Restart the load from the beginning.
                period.notifyDiscontinuity = prepared;
                period.lastSeekPositionUs = 0L;
                period.extractedSamplesCountAtStartOfLoad = 0;
                for (SampleBuffer buffer : period.sampleBuffers) {
                  buffer.reset(false);
                }
                loadable.positionHolder.position = 0L;
                loadable.seekTimeUs = 0L;
                loadable.pendingExtractorSeek = true;
                loadable.seenMetadata = false;
              } else {
                // With a known length or duration, the current sample count becomes the baseline
                // for the next progress check.
                period.extractedSamplesCountAtStartOfLoad = extractedSamples;
              }
            } else {
              period.extractedSamplesCountAtStartOfLoad = extractedSamples;
            }
            decision = new RetryDecision(madeProgress, retryDelayMs);
          }
        }
        int decisionType = decision.type;
        // Types 0 and 1 are retries; any other type is reported to the event listener as not
        // retried.
        boolean notRetried = !(decisionType == 0 || decisionType == 1);
        long seekTimeUs = loadable.seekTimeUs;
        long periodDurationUs = period.durationUs;
        MediaLoadInfo loadInfo = new MediaLoadInfo(-1, null, Platform.usToMs(seekTimeUs), Platform.usToMs(periodDurationUs));
        period.events.loadError(loadEvent, loadInfo, error, notRetried);
        int action = decision.type;
        // Type 3 stores the error as the owner's fatal error, type 2 stops without retrying, and
        // the rest restart the load.
        if (action == 3) {
          owner.fatalError = loadError;
          return;
        }
        if (action != 2) {
          if (action == 1) {
            // Type 1 resets the error count to 1, so the next backoff starts from zero.
            errorCount = 1;
          }
          // The decision's own delay is used unless it holds the no-delay value, in which case the
          // backoff is recomputed from errorCount.
          long retryDelayMillis =
              decision.retryDelayMs == -9223372036854775807L
                  ? Math.min((errorCount - 1) * 1000, 5000)
                  : decision.retryDelayMs;
          start(retryDelayMillis);
        }
        break;
      default:
        break;
    }
  }
}
