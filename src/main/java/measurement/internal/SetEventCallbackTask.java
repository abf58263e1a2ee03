/*
 * Queued task that hands a BundleCallback to the service through setEventCallback on the worker
 * thread. onCancelled instead answers that callback with a null Bundle so it still gets a reply.
 */
package measurement.internal;

import android.os.RemoteException;

import common.Preconditions2;

public final class SetEventCallbackTask extends Task2 {

    public final AnalyticsCore core;
    public final BundleCallback callback;

    public SetEventCallbackTask(AnalyticsCore core, BundleCallback callback) {
        super(core, true);
        this.core = core;
        this.callback = callback;
    }

    @Override
    public final void onCancelled() {
        callback.sendBundle(null);
    }

    @Override
    public final void doWork() throws RemoteException {
        FrontendApi service = core.service;
        Preconditions2.checkNotNull(service);
        service.setEventCallback(callback);
    }
}
