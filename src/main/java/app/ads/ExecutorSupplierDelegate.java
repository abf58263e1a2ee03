/*
 * Returns, on each get call, whatever its ScheduledExecutorSupplier returns; the field is typed
 * Provider4 but cast back to ScheduledExecutorSupplier.
 */
package app.ads;

public final class ExecutorSupplierDelegate implements ValueSupplier4 {
    public final Provider4 delegate;

    public ExecutorSupplierDelegate(ScheduledExecutorSupplier scheduledExecutorSupplier) {
        super();
        this.delegate = scheduledExecutorSupplier;
    }

    @Override
    public final Object get() {
        return ((ScheduledExecutorSupplier) this.delegate).get();
    }
}
