/*
 * Supplies signals for signal type 34. It submits an AdSignalCallable, which is given this
 * provider and so can read its config and context, to the executor, and returns that submission's
 * future.
 */
package app.ads;

import android.content.Context;

import future.ListenableFuture;

public final class AdSignalProvider implements AdTask
{
    public final ProviderConfig config;
    public final AdapterHost executor;
    public final Context context;
    
    public AdSignalProvider(final ProviderConfig config, final ConfigKey executor, final Context context) {
        this.config = config;
        this.executor = executor;
        this.context = context;
    }
    
    @Override
    public final int getSignalType() {
        return 34;
    }
    
    @Override
    public final ListenableFuture collectSignals() {
        return this.executor.submit(new AdSignalCallable(this));
    }
}
