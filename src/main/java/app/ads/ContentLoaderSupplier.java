/*
 * Assembles a new AdContentService on each get from a scheduler, the default executor pool, a
 * content loader, an ad cache and a service holder. The content loader combines a primary asset
 * loader with a FallbackAssetLoader that wraps a second loader. Both asset loaders are reached by
 * casting the settings supplier and its secondary loader, not through the settings supplier's get.
 */
package app.ads;

import app.inject.ProvisionChecks;

public final class ContentLoaderSupplier implements ValueSupplier4 {
    public final Provider4 schedulerSupplier;
    public final Provider4 settingsSupplier;
    public final Provider4 cacheSupplier;
    public final Provider4 bridgeSupplier;

    public ContentLoaderSupplier(final Provider4 schedulerSupplier, final AssetLoaderProvider settingsSupplier,
            final Provider4 cacheSupplier, final Provider4 bridgeSupplier) {
        this.schedulerSupplier = schedulerSupplier;
        this.settingsSupplier = settingsSupplier;
        this.cacheSupplier = cacheSupplier;
        this.bridgeSupplier = bridgeSupplier;
    }

    @Override
    public final Object get() {
        AdScheduler current_rendering_ad_state = (AdScheduler) this.schedulerSupplier.get();
        ConfigKey current_rendering_ad_state2 = ExecutorPools.defaultPool;
        ProvisionChecks.verify(current_rendering_ad_state2);
        AssetLoaderProvider current_rendering_ad_state3 = (AssetLoaderProvider) this.settingsSupplier;
        // getClass null-checks the settings supplier before its loaders are read.
        current_rendering_ad_state3.getClass();
        ProvisionChecks.verify(current_rendering_ad_state2);
        AdAssetLoader current_rendering_ad_state4 = ((AdAssetLoaderProvider) current_rendering_ad_state3.primaryLoader).get();
        ConfigSupplier current_rendering_ad_state5 = (ConfigSupplier) current_rendering_ad_state3.secondaryLoader;
        current_rendering_ad_state5.getClass();
        // The second asset loader comes from the ConfigSupplier's adLoaderSupplier and is wrapped
        // together with the default pool.
        AdAssetLoader current_rendering_ad_state6 = ((AdAssetLoaderProvider) current_rendering_ad_state5.adLoaderSupplier).get();
        FallbackAssetLoader fallback_loader = new FallbackAssetLoader(current_rendering_ad_state2, current_rendering_ad_state6);
        AdContentLoader current_rendering_ad_state7 = new AdContentLoader(current_rendering_ad_state2, current_rendering_ad_state4, fallback_loader);
        AdCache current_rendering_ad_state8 = (AdCache) this.cacheSupplier.get();
        ServiceHolder current_rendering_ad_state9 = (ServiceHolder) this.bridgeSupplier.get();
        // The arguments go in this order: scheduler, pool, content loader, cache, service holder.
        return new AdContentService(current_rendering_ad_state, current_rendering_ad_state2, current_rendering_ad_state7,
            current_rendering_ad_state8, current_rendering_ad_state9);
    }
}
