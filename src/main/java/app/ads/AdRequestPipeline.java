/*
 * Runs an ad request through a signals stage and, on a LocalServiceException, falls back to a
 * loader stage, with every step on one executor. loadAd starts the signals load, or starts from an
 * already failed future when zzs.zzz accepts the ad unit id. An ExecutionException from the load
 * is mapped by ErrorMapper. The result is then wrapped and passed through the transformer. A
 * LocalServiceException left by that chain hands the request to ChainedResultFunction with the
 * loader stage.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ExecutionException;

public final class AdRequestPipeline {

    public final AdapterHost signalsSource;
    public final RemoteUrlClient loaderSource;
    public final ValueSupplier2 timeouts;
    public final AppSettings validator;
    public final Context context;
    public final AdConfig2 cache;

    public AdRequestPipeline(
            ConfigKey signalsSource,
            RemoteUrlClient loaderSource,
            ValueSupplier2 timeouts,
            AppSettings validator,
            Context context,
            AdConfig2 cache) {

        this.signalsSource = signalsSource;
        this.loaderSource = loaderSource;
        this.timeouts = timeouts;
        this.validator = validator;
        this.context = context;
        this.cache = cache;
    }

    /**
     * The parameters signalsSource and loaderSource shadow the fields of the same names; only the
     * field signalsSource is read here, and it serves as the executor for every step.
     */
    public final app.concurrent.PendingResult loadAd(AdRequestParcelable adRequest, AdRequestStage signalsSource, AdRequestStage loaderSource, ThrowingTransformer transformationFuture) {

        String sessionId = adRequest.adUnitId;
        zzt.zzp();

        boolean isTestAd = zzs.zzz(sessionId);
        AdapterHost executor = this.signalsSource;
        // The forced LocalServiceException(1) can reach the fallback at the end of the chain
        // unless the transformer step handles it first.
        FutureResult signalsFuture = isTestAd
                ? new FailedFuture(new LocalServiceException(1))
                : Futures.catchingAsyncWith(
                        signalsSource.load(adRequest),
                        ExecutionException.class,
                        ErrorMapper.INSTANCE,
                        executor);

        FutureWrapper oomFuture = FutureWrapper.wrap(signalsFuture);
        FutureResult processedFuture = Futures.catchingAsync(
                oomFuture, transformationFuture, executor);

        return Futures.catchingAsyncWith(
                processedFuture,
                LocalServiceException.class,
                new ChainedResultFunction(this, loaderSource, adRequest, transformationFuture),
                executor);
    }
}
