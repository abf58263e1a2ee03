/*
 * Builds a new AssembledComponent on each get by pulling a context, executor, bid handle, config
 * and rewarded-event forwarder from five injected providers and adding a fresh ComponentState.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentSupplier implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 executorProvider;
    public final Provider4 bidHandleProvider;
    public final Provider4 configProvider;
    public final Provider4 rewardedProvider;

    /**
     * Two parameters are typed Provider3 but are stored in Provider4 fields, so any Provider3 must
     * also be usable as a Provider4.
     */
    public ComponentSupplier(Provider3 contextProvider, Provider4 executorProvider, Provider3 bidHandleProvider, Provider4 configProvider, Provider4 rewardedProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.bidHandleProvider = bidHandleProvider;
        this.configProvider = configProvider;
        this.rewardedProvider = rewardedProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        BidHandle bidHandle = (BidHandle) this.bidHandleProvider.get();
        ComponentConfig config = (ComponentConfig) this.configProvider.get();
        RewardedEventForwarder forwarder = (RewardedEventForwarder) this.rewardedProvider.get();
        // A new ComponentState is made on every call, so components from separate get calls never
        // share state.
        return new AssembledComponent(context, executor, bidHandle, config, forwarder, new ComponentState());
    }
}
