/*
 * Queued task that reports an activity start to the measurement service. It reads the service from
 * the listener's core only when it runs, then passes the ObjectHolder-wrapped activity and the
 * task's timestamp to onActivityStarted.
 */
package measurement.internal;

import android.app.Activity;
import android.os.RemoteException;

import common.Preconditions2;
import wrapper.ObjectHolder;

public final class ActivityStartTask extends Task2 {

    public final ActivityLifecycleListener callbacks;
    public final Activity activity;

    public ActivityStartTask(ActivityLifecycleListener callbacks, Activity activity) {
        super(callbacks.core, true);
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public final void doWork() throws RemoteException {
        FrontendApi service = callbacks.core.service;
        Preconditions2.checkNotNull(service);
        Activity activity = this.activity;
        service.onActivityStarted(new ObjectHolder<>(activity), timestamp);
    }
}
