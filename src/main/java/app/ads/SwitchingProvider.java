/*
 * Provider whose kind chooses what get() builds: kind 0 returns the pauseUrls of the source cast
 * to UrlSets, and any other kind returns a new ExecutorHolder on the default executor pool.
 */
package app.ads;

public final class SwitchingProvider implements ValueSupplier4 {
    public final int kind;
    public final Object source;

    public SwitchingProvider(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((UrlSets) obj).pauseUrls;
            // Every kind other than 0 lands here, and source is not read, so a new ExecutorHolder
            // is created on each call.
            default:
                ConfigKey executor = ExecutorPools.defaultPool;
                Ads.Checks.requireValue(executor);
                return new ExecutorHolder(executor, null);
        }
    }
}
