// Stand-in for the activity tracker state of the bundled ad SDK (renamed package): keeps the resumed activity and the listeners.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ActivityState implements Application.ActivityLifecycleCallbacks {
    public Activity activity;
    public Application application;
    public boolean registered;
    public long timeoutMs;
    public final List<PauseListener> listeners = new ArrayList<>();

    public void addListener(PauseListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PauseListener listener) {
        listeners.remove(listener);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
