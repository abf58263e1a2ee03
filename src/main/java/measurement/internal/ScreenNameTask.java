/*
 * Forwards an activity's saved state to onActivityStateSaved, but copies only one entry: the
 * nested Bundle under the screen_service key. A null outState passes null, while a non-null
 * outState yields a new Bundle that stays empty unless that key holds a Bundle.
 */
package measurement.internal;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import common.Preconditions2;
import wrapper.ObjectHolder;

public final class ScreenNameTask extends Task2 {

    public final ActivityLifecycleListener owner;
    public final Bundle extras;
    public final Activity activity;

    public ScreenNameTask(ActivityLifecycleListener owner, Bundle outState, Activity activity) {
        super(owner.core, true);
        this.owner = owner;
        extras = outState;
        this.activity = activity;
    }

    @Override
    public final void doWork() throws RemoteException {
        Bundle bundle;
        if (extras != null) {
            // A fresh Bundle keeps the rest of the activity's state out of the service call.
            bundle = new Bundle();
            if (extras.containsKey("com.google.app_measurement.screen_service")) {
                Object value = extras.get("com.google.app_measurement.screen_service");
                // A value under the key that is not a Bundle is dropped; for example, a String
                // there yields an empty Bundle, not null.
                if (value instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) value);
                }

            }
        } else {
            bundle = null;
        }

        FrontendApi service = owner.core.service;
        Preconditions2.checkNotNull(service);
        Activity activity = this.activity;
        service.onActivityStateSaved(new ObjectHolder<>(activity), bundle, timestamp);
    }
}
