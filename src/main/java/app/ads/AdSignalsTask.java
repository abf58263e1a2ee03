/*
 * Ad task of type 7 whose future transforms the signals from an expiring supplier, using the
 * config, context and holder given to this task.
 */
package app.ads;

import android.content.Context;

import app.futures.ListenableFuture;

public final class AdSignalsTask implements AdTask {
    public final ExpiringSupplier signalsSource;
    public final AdRequestConfig2 adConfig;
    public final Context context;
    public final AdInfoHolder requestConfig;

    @Override
    public final int getType() {
        return 7;
    }

    @Override
    public final ListenableFuture getFuture() {
        // The supplier's value is cast to a future, and SignalsTransform is applied to its result
        // on the serialPool executor rather than on the caller's thread.
        return Futures.transform((ListenableFuture) this.signalsSource.get(), new SignalsTransform(this), ExecutorPools.serialPool);
    }

    public AdSignalsTask(ExpiringSupplier signalsSource, AdRequestConfig2 adConfig, Context context, AdInfoHolder requestConfig) {
        this.signalsSource = signalsSource;
        this.adConfig = adConfig;
        this.context = context;
        this.requestConfig = requestConfig;
    }
}
