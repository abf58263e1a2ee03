/*
 * Builds a new RequestContext on each get() from five injected providers: the context, a
 * BidHandle, a config, an ArrayDeque and AppSettings. Each is paired with the default executor
 * pool and a fresh callback.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayDeque;

public final class ContextProvider2 implements ValueSupplier4 {
    public final Provider4 contextSupplier;
    public final Provider4 settingsSupplier;
    public final Provider4 configSupplier;
    public final Provider4 dequeSupplier;
    public final Provider4 handlerSupplier;

    public ContextProvider2(ContextHolder2 contextHolder2, ProviderSupplier2 providerSupplier2, WrappedProvider wrappedProvider, Provider4 provider4, Provider4 provider42) {
        this.contextSupplier = contextHolder2;
        this.settingsSupplier = providerSupplier2;
        this.configSupplier = wrappedProvider;
        this.dequeSupplier = provider4;
        this.handlerSupplier = provider42;
    }

    @Override
    public final Object get() {
        // The casts assume the concrete types the constructor received, so handing in another
        // Provider4 implementation fails here with ClassCastException.
        Context context = ((ContextHolder2) this.contextSupplier).getContext();
        ListeningContextExecutor listeningContextExecutor = ExecutorPools.defaultPool;
        Ads.checker.checkNotNull(listeningContextExecutor);
        AdCallbacks.Callback callback = new AdCallbacks.Callback();
        BidHandle bidHandle = (BidHandle) ((ProviderSupplier2) this.settingsSupplier).provider.get();
        Ads.checker.checkNotNull(bidHandle);
        // Each call makes a new RequestContext and ConfigWrapper, while the deque and settings are
        // whatever those providers return at that moment.
        return new RequestContext(context, listeningContextExecutor, callback, bidHandle, new ConfigWrapper(((ConfigProvider) ((WrappedProvider) this.configSupplier).delegate).getConfig()), (ArrayDeque) this.dequeSupplier.get(), (AppSettings) this.handlerSupplier.get());
    }
}
