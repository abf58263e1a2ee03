/*
 * An AdTask of type 44 that fetches topics asynchronously, with a time limit and a fallback.
 * fetchTopics runs a TopicsCallable on the executor and maps its output with TopicsResultMapper on
 * that same executor. The chain is bounded by a timeout taken from the TOPICS_SIGNAL_TIMEOUT flag.
 * Any Exception from the result is passed to FetchFallback.
 */
package app.ads;

import app.future.AsyncResult;
import app.tasks.TopicsCallable;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TopicsSignalFetcher implements AdTask {

    public final AdInfoHolder topicsProvider;
    /**
     * Used only to schedule the timeout.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Runs both the callable and the mapping step.
     */
    public final Executor executor;

    public TopicsSignalFetcher(AdInfoHolder adInfoHolder, ScheduledExecutorService scheduledExecutorService, Executor2 executor2) {
        topicsProvider = adInfoHolder;
        scheduler = scheduledExecutorService;
        executor = executor2;
    }

    @Override
    public final AsyncResult fetchTopics() {
        TopicsCallable topicsCallable = new TopicsCallable(this);
        Executor executor = this.executor;
        TransformedFuture transformed = FutureUtils.transform(
                FutureWrapper.wrap(FutureUtils.executeAsync(topicsCallable, executor)),
                TopicsResultMapper.INSTANCE, executor);
        // The flag value is read on each call and treated as milliseconds.
        Flag timeoutFlag = Flags.TOPICS_SIGNAL_TIMEOUT;
        // The catch covers the mapped, time-limited future as a whole, and the fallback is
        // dispatched through InlineExecutor.
        return FutureUtils.catching(
                (FutureWrapper) FutureUtils.withTimeout(transformed, (Long) zzba.zzc().get(timeoutFlag),
                        TimeUnit.MILLISECONDS, scheduler),
                Exception.class, new FetchFallback(this), InlineExecutor.INSTANCE);
    }

    @Override
    public final int getType() {
        return 44;
    }
}
