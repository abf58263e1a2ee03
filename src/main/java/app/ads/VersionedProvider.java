/*
 * Task with a fixed version of 45 whose loadAsync submits a ProviderTask built from this instance
 * with kind 2 to the held executor and returns the resulting future.
 */
package app.ads;

import future.ListenableFuture;

public final class VersionedProvider implements AdTask {
    public final AdapterHost executor;

    public VersionedProvider(ConfigKey executor) {
        this.executor = executor;
    }

    @Override
    public final int getVersion() {
        return 45;
    }

    @Override
    public final ListenableFuture loadAsync() {
        ProviderTask task = new ProviderTask(this, 2);
        return executor.submit(task);
    }
}
