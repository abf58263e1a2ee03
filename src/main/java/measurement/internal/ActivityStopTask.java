/*
 * Queued task that reports an activity stop to the measurement service. It reads the core's
 * service field on the worker thread, then calls onActivityStopped with the ObjectHolder-wrapped
 * activity and the task's timestamp.
 */
package measurement.internal;

import android.app.Activity;
import android.os.RemoteException;

import common.Preconditions2;
import wrapper.ObjectHolder;

public final class ActivityStopTask extends Task2 {

    public final ActivityLifecycleListener callbacks;
    public final Activity activity;

    public ActivityStopTask(ActivityLifecycleListener callbacks, Activity activity) {
        super(callbacks.core, true);
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public final void doWork() throws RemoteException {
        FrontendApi service = callbacks.core.service;
        Preconditions2.checkNotNull(service);
        Activity activity = this.activity;
        service.onActivityStopped(new ObjectHolder<>(activity), timestamp);
    }
}
