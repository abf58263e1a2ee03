/*
 * Pairs an ad event listener with the serial executor pool, taking a fresh listener from the
 * provider on every get.
 */
package app.ads;

public final class EventSourceProvider implements ValueSupplier4 {
    public final Provider4 provider;

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        AdEventListener adEventListener = (AdEventListener) this.provider.get();
        return new ValueExecutorPair(adEventListener, ExecutorPools.serialPool);
    }

    public EventSourceProvider(Provider4 provider) {
        this.provider = provider;
    }
}
