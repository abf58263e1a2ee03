/*
 * Each get() takes an AdEventReporter from the source provider, registers the shared default
 * executor with ExecutorRegistry, and returns both paired in a ValueExecutorPair.
 */
package app.ads;

import app.registry.ExecutorRegistry;

public final class ResultSupplier3 implements ValueSupplier4 {
    public final Provider2 source;

    @Override
    public final Object get() {
        AdEventReporter reporter = (AdEventReporter) this.source.get();
        Executor2 executor2 = Executors2.defaultPool;
        ExecutorRegistry.register(executor2);
        return new ValueExecutorPair(reporter, executor2);
    }

    public ResultSupplier3(Provider2 source) {
        this.source = source;
    }
}
