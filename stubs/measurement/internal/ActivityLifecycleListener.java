// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): reports activity lifecycle steps through the first commit's tasks.
package measurement.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final AnalyticsCore core;

    public ActivityLifecycleListener(AnalyticsCore core) {
        this.core = core;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        core.submit(new ScreenNameTask(this, savedInstanceState, activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        core.submit(new ActivityStartTask(this, activity));
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        core.submit(new ActivityPauseTask(this, activity));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        core.submit(new ActivityStopTask(this, activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
