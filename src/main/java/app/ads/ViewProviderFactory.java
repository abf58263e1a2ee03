/*
 * Supplies one of two values chosen by which constructor was used. Variant 0 builds a ViewProvider
 * from a context holder and the NativeAdData given by the second provider. Variant 1 pairs the
 * ViewHolder from the dependency provider with the serial pool.
 */
package app.ads;

import app.binding.Binding;

public final class ViewProviderFactory implements ValueSupplier4 {
    public final int variant;
    public final Provider4 dependencyProvider;
    /**
     * Held as Object because its type depends on the variant: a Binding for variant 1 and a
     * Provider4 for variant 0.
     */
    public final Object secondaryProvider;

    public ViewProviderFactory(Binding secondaryProvider, Provider4 dependencyProvider) {
        this.variant = 1;
        this.secondaryProvider = secondaryProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Variant 0 takes the context by calling getContext directly, not get, so
                // dependencyProvider must be a ContextHolder2.
                return new ViewProvider(
                        ((ContextHolder2) this.dependencyProvider).getContext(),
                        ((NativeAdData) ((Provider4) this.secondaryProvider).get()));
            default:
                // Variant 1 reads only dependencyProvider, whose get must yield a ViewHolder. The
                // value is paired with the shared serial pool.
                return new ValueExecutorPair(
                        ((ViewHolder) this.dependencyProvider.get()), ExecutorPools.serialPool);
        }
    }

    public ViewProviderFactory(ContextHolder2 dependencyProvider, Provider4 secondaryProvider) {
        this.variant = 0;
        this.dependencyProvider = dependencyProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
