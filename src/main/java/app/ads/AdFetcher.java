/*
 * Builds the future for one ad request. It first obtains signals for the request and maps their
 * failures into load errors. It then loads the result through StreamLoader on the adapter
 * executor, may bound the whole chain with a timeout, and reports the outcome through
 * FetchCallback. Each stage wraps the previous future, so the order of stages decides which
 * failures each mapper sees. The fields are fixed at construction and shared by every call to
 * create.
 */
package app.ads;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import futures.ResultFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AdFetcher implements ResultFactory {
    public final Context context;
    public final AdRequestConfig2 requestSource;
    public final SignalProvider signalProvider;
    public final AdapterHost executor;
    public final ScheduledExecutorService scheduler;
    public final FirstContentData listener;
    public final RequestBatcher timeoutPolicy;
    /**
     * Group 1 captures everything after the fixed message prefix.
     */
    public static final Pattern HTTP_ERROR_PATTERN =
            Pattern.compile("Received error HTTP response code: (.*)");

    public AdFetcher(Context context, AdRequestConfig2 config,
                     SignalProvider renderer, ConfigKey executor,
                     ScheduledExecutorService scheduler, FirstContentData adFetcherListener,
                     RequestBatcher timeoutPolicy) {
        this.context = context;
        this.requestSource = config;
        this.signalProvider = renderer;
        this.executor = executor;
        this.scheduler = scheduler;
        this.listener = adFetcherListener;
        this.timeoutPolicy = timeoutPolicy;
    }

    @Override
    public ResultFuture create(AdRequestParcelable c) {
        SignalProvider signalProvider = this.signalProvider;
        String requestKey = c.requestKey;
        zzt.zzp();
        boolean shouldFail = zzs.zzz(requestKey);
        AdapterHost providerExecutor = signalProvider.futureFactory;
        SourceFuture future1;
        // When the key check returns true, no signal work is submitted. The chain starts from a
        // future that has already failed with LocalServiceException(1), which the load-error stage
        // below then handles.
        if (shouldFail) {
            future1 = new FailedFuture(new LocalServiceException(1));
        } else {
            // An ExecutionException from the signal task is handed to ExecutionCauseMapper on the
            // provider's executor.
            future1 = FutureUtils.catchingAsyncWith(signalProvider.futureFactory.submit(new SignalTask(signalProvider, c)),
                                                    ExecutionException.class, ExecutionCauseMapper.INSTANCE, providerExecutor);
        }
        // Read here on the calling thread, because Binder reports the caller's uid only while the
        // incoming transaction is being handled, not inside later asynchronous stages.
        int uid = Binder.getCallingUid();
        CatchingFuture future2 = FutureUtils.catchingAsyncWith(future1, LocalServiceException.class,
                                                               new LoadErrorMapper(signalProvider, c, uid), providerExecutor);
        AdRequestBuilder requestBuilder = RequestBuilders.DEFAULT.create(11, this.context);
        SignalScheduler.scheduleIfEnabled(future2, requestBuilder);
        ChainedFuture future = FutureUtils.transformAsync(future2,
                                                          new StreamLoader(this), this.executor);
        // With the flag on, a chain not finished within the configured number of seconds fails
        // with TimeoutException, which TimeoutFallback handles on the serial pool. With the flag
        // off, the future has no time bound here.
        if ((Boolean) zzba.zzc().get(Flags.TIMEOUT_ENABLED)) {
            future = FutureUtils.catchingAsyncWith(FutureUtils.withTimeout(future, ((Integer) zzba.zzc().get(Flags.TIMEOUT_SECONDS)).intValue(),
                                                                           TimeUnit.SECONDS, this.scheduler), TimeoutException.class,
                                                   TimeoutFallback.INSTANCE, ExecutorPools.serialPool);
        }
        SignalScheduler.scheduleWithFlag(future, this.timeoutPolicy, requestBuilder, false);
        FutureUtils.addCallback(future, new FetchCallback(this),
                ExecutorPools.serialPool);
        return future;
    }
}
