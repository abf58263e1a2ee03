/*
 * Supplies one of two products, picked by the kind field that each constructor fixes. Kind 0 pairs
 * the provider's value with the serial executor pool in a ValueExecutorPair; kind 1 joins the
 * Context from the provider with signals from the dependency, cast to ProviderAdapter, in a
 * ContextSignalSource.
 */
package app.ads;

import android.content.Context;

public final class PairProvider implements ValueSupplier4 {
    public final int kind;
    public final Object dependency;
    public final Provider4 provider;

    public PairProvider(ContextHolder2 contextHolder, ProviderAdapter providerAdapter) {
        this.kind = 1;
        this.provider = contextHolder;
        this.dependency = providerAdapter;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 source = this.provider;
        switch (i) {
            case 0:
                PairedValue value = (PairedValue) source.get();
                return new ValueExecutorPair(value, ExecutorPools.serialPool);
            // Every kind except 0 lands here, so only the fields set by the ContextHolder2
            // constructor fit this branch.
            default:
                Context context = ((ContextHolder2) source).getContext();
                SignalCollector5 signals = ((ProviderAdapter) ((Provider4) this.dependency)).get();
                return new ContextSignalSource(context, signals);
        }
    }

    public PairProvider(ProviderModule module, Provider4 provider) {
        this.kind = 0;
        this.dependency = module;
        this.provider = provider;
    }
}
