/*
 * Queued task that calls removeEventCallback on the service with the stored name and callback,
 * reading the service on the worker thread. onCancelled answers the same callback with a null
 * Bundle instead.
 */
package measurement.internal;

import android.os.RemoteException;

import common.Preconditions2;

public final class ConditionalUserPropertyRemoveTask extends Task2 {

    public final AnalyticsCore core;
    public final String name;
    public final BundleCallback callback;

    public ConditionalUserPropertyRemoveTask(AnalyticsCore core, String name, BundleCallback callback) {
        super(core, true);
        this.core = core;
        this.name = name;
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
        service.removeEventCallback(name, callback);
    }
}
