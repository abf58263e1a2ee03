/*
 * Queued task that sends the stored user id, together with the task's timestamp, to the service's
 * setUserId when it runs on the worker thread.
 */
package measurement.internal;

import android.os.RemoteException;

import common.Preconditions2;

public final class SetUserIdTask extends Task2 {

    public final AnalyticsCore core;
    public final String userId;

    public SetUserIdTask(AnalyticsCore core, String userId) {
        super(core, true);
        this.core = core;
        this.userId = userId;
    }

    @Override
    public final void doWork() throws RemoteException {
        FrontendApi service = core.service;
        Preconditions2.checkNotNull(service);
        service.setUserId(userId, timestamp);
    }
}
