/*
 * On each get, registers the default executor pool and pairs it with a freshly supplied ad asset
 * loader.
 */
package app.ads;

public final class ConfigSupplier implements ValueSource {
    /**
     * Set from a shared default and not read by get.
     */
    public final Provider4 executorSupplier = Defaults.DEFAULT_SUPPLIER;
    public final Provider4 adLoaderSupplier;

    public ConfigSupplier(AdLoaderSupplier adLoaderSupplier) {
        this.adLoaderSupplier = adLoaderSupplier;
    }

    @Override
    public final Object get() {
        Executor2 executor2 = Executors2.defaultPool;
        ExecutorRegistry.INSTANCE.register(executor2);
        Object m = (AdAssetLoader) ((AdLoaderSupplier) adLoaderSupplier).get();
        return new ExecutorLoaderHolder(executor2, (AdAssetLoader) m);
    }
}
