/*
 * Signal task with fixed id 42, which SignalCollector3 matches against its exclusion flag; execute
 * submits a FutureCallable to the future factory.
 */
package app.ads;

import futures.ListenableFuture;

public final class SignalProvider implements AdTask
{
    public final AdapterHost futureFactory;

    public SignalProvider(ConfigKey futureFactory) {
        this.futureFactory = futureFactory;
    }

    @Override
    public final int getTaskId()
        { return 42; }

    @Override
    public final ListenableFuture execute() {
        FutureCallable callable = new FutureCallable(this, 1);
        return futureFactory.submit(callable);
    }
}
