/*
 * Queued task that calls clearConditionalUserProperty with the stored name, origin and callback.
 * It reads the service field only when it runs on the worker thread. onCancelled replies to the
 * callback with a null Bundle instead.
 */
package measurement.internal;

import android.os.RemoteException;

import common.Preconditions2;

public final class ConditionalUserPropertyTask extends Task2 {

    public final AnalyticsCore core;
    public final String name;
    public final String origin;
    public final BundleCallback callback;

    public ConditionalUserPropertyTask(AnalyticsCore core, String name, String origin, BundleCallback callback) {
        super(core, true);
        this.core = core;
        this.name = name;
        this.origin = origin;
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
        service.clearConditionalUserProperty(name, origin, callback);
    }
}
