/*
 * Wraps an AdapterHost as a task with fixed priority 19; execute hands the host an AdapterTask and
 * returns the host's future.
 */
package app.ads;

import futures.ResultFuture;

public final class AdapterProvider implements AdTask {
    public final AdapterHost adapter;

    public AdapterProvider(AdapterHost adapterHost) {
        this.adapter = adapterHost;
    }

    @Override
    public final int getPriority() {
        return 19;
    }

    @Override
    public final ResultFuture execute() {
        AdapterHost adapterHost = this.adapter;
        // A fresh task is built per call, so each execute submits its own task.
        final AdapterTask adapterTask = new AdapterTask();
        return adapterHost.submit(adapterTask);
    }
}
