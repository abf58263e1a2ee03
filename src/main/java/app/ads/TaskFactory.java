/*
 * Supplier that, on each get(), takes a TaskSource from its provider and binds it to the shared
 * default executor pool in a new ExecutorBoundTask.
 */
package app.ads;

public final class TaskFactory implements ValueSupplier4 {
    public final Provider4 sourceProvider;

    public TaskFactory(GmsSignalsInputs inputs, int kind) { this(inputs); }

    public TaskFactory(Provider4 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        TaskSource originalFuture   = (TaskSource)sourceProvider.get();
        ExecutorPool defaultPool = Executors2.defaultPool;
        ExecutorRegistry.INSTANCE.checkNotNull(defaultPool);
        return new ExecutorBoundTask(originalFuture, defaultPool);
    }
}
