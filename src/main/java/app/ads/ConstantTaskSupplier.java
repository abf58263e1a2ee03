/*
 * AdTask that always reports version 20 and, on each getTask() call, submits the shared
 * VersionTask to the stored executor.
 */
package app.ads;

import app.futures.ListenableFuture;

public final class ConstantTaskSupplier implements AdTask {
    public final AdapterHost executor;

    public ConstantTaskSupplier(ConfigKey configKey) {
        this.executor = configKey;
    }

    @Override
    public final int getVersion() {
        return 20;
    }

    @Override
    public final ListenableFuture getTask() {
        // The task object is a single shared instance, while every getTask() call submits it again
        // and returns a new future.
        VersionTask task = VersionTask.INSTANCE;
        return this.executor.submit(task);
    }
}
