/*
 * Task with fixed priority 54. On start it submits creation of SdkExtensionInfo for the current
 * SDK to the ConfigKey given at construction and returns the resulting future.
 */
package app.ads;

import java.util.concurrent.Callable;

import app.concurrent.ListenableFuture2;

public final class AsyncTaskProvider implements AdTask {
    public final AdapterHost executor;

    public AsyncTaskProvider(ConfigKey configKey) {
        this.executor = configKey;
    }

    @Override
    public final int getPriority() {
        return 54;
    }

    @Override
    public final ListenableFuture2 start() {
        Callable callable = SdkExtensionInfo::createForCurrentSdk;
        return this.executor.submit(callable);
    }
}
