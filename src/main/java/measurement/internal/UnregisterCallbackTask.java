/*
 * Queued task that removes a BundleCallback through the service's unregisterListener on the worker
 * thread. onCancelled instead answers that callback with a null Bundle so it still gets a reply.
 */
package measurement.internal;

import android.os.RemoteException;

import common.Preconditions2;

public final class UnregisterCallbackTask extends Task2 {

    public final AnalyticsCore core;
    public final BundleCallback callback;

    public UnregisterCallbackTask(AnalyticsCore core, BundleCallback callback1) {
        super(core, true);
        this.core = core;
        callback = callback1;
    }

    @Override
    public final void onCancelled() {
        callback.sendBundle(null);
    }

    @Override
    public final void doWork() throws RemoteException {
        FrontendApi service = core.service;
        Preconditions2.checkNotNull(service);
        service.unregisterListener(callback);
    }
}
