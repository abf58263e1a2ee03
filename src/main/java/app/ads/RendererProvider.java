/*
 * Supplier that builds an AdTaskBase from the default executor pool and the request context read
 * from its provider.
 */
package app.ads;

import app.common.Checks;

public final class RendererProvider implements ValueSupplier4 {
    public final Provider4 adProvider;

    public RendererProvider(Provider4 provider) {
        this.adProvider = provider;
    }

    @Override
    public final Object get() {
        AsyncFactory executorDefaults = ExecutorPools.defaultPool;
        Checks.checkNotNull(executorDefaults);
        Provider4 provider = this.adProvider;
        // The provider is cast to AdServiceSource and read through config, not get; other provider
        // types throw ClassCastException.
        RequestContext config = ((AdServiceSource) provider).config();
        return new AdTaskBase(executorDefaults, config);
    }
}
