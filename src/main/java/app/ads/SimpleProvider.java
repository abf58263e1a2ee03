/*
 * Supplier that pairs the HandlerModule from its source with the serial executor pool, building a
 * new pair on every get() call.
 */
package app.ads;

public final class SimpleProvider implements ValueSupplier4 {
    public final Provider4 source;

    public SimpleProvider(Provider4 source2) {
        this.source = source2;
    }

    @Override
    public final Object get() {
        HandlerModule module = (HandlerModule) this.source.get();
        return new ValueExecutorPair(module, ExecutorPools.serialPool);
    }
}
