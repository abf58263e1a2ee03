/*
 * Supplier whose kind selects one of three products. Kind 0 chooses between a static config and a
 * fallback, and kind 1 builds a ResponseBundle. Any other kind collects a Set from a catalog
 * source using the default pool. The fields are loosely typed and each branch casts them to what
 * it needs.
 */
package app.ads;

import app.catalog.Catalog;
import app.common.Checks;

import java.util.Set;

public final class SwitchProvider implements ValueSupplier4 {
    public final int kind;
    public final Provider4 primary;
    public final Object factory;
    public final Provider4 context;

    /**
     * The second parameter is stored in context and the third in factory, in the reverse of the
     * parameter names' order.
     */
    public SwitchProvider(Provider4 primary, ValueSupplier4 context, Provider4 factory, int i) {
        this.kind = i;
        this.primary = primary;
        this.context = context;
        this.factory = factory;
    }

    /**
     * This constructor fixes kind 2, storing the catalog as factory and the default ad policy as
     * context; the default branch reads neither.
     */
    public SwitchProvider(Catalog catalog, Provider4 provider) {
        AdPolicy policy = Defaults.adPolicy;
        this.kind = 2;
        this.factory = catalog;
        this.primary = provider;
        this.context = policy;
    }

    @Override
    public final Object get() {
        Object factory = this.factory;
        Provider4 context = this.context;
        Provider4 primary = this.primary;
        switch (this.kind) {
            case 0: {
                RequestContext requestContext = ((AdServiceSource) primary).config();
                Object fallback = ((FallbackProvider) context).get();
                StaticConfig staticConfig = ((StaticConfigProvider) factory).get();
                // Both candidates are fetched first; if the request context's value is null the
                // static config is returned, otherwise the fallback.
                return requestContext.getValue() == null ? staticConfig : fallback;
            }
            case 1: {
                // Kind 1 reads the ad unit name straight from the primary provider's source field
                // rather than through get.
                String contextName = (String) ((AdUnitProvider) primary).source.value;
                RequestInfo requestInfo = (RequestInfo) context.get();
                Response response = ((ResponseProvider) factory).getResponse();
                return new ResponseBundle(contextName, requestInfo, response);
            }
            default: {
                CatalogSource source = (CatalogSource) primary.get();
                AsyncFactory executorRegistry = ExecutorPools.defaultPool;
                Checks.checkNotNull(executorRegistry);
                // The collected set is checked for null before it is returned.
                Set set = Catalog.collect(source, executorRegistry);
                Checks.checkNotNull(set);
                return set;
            }
        }
    }
}
