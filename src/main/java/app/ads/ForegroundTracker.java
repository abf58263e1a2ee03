/*
 * Tracks whether the app is in the foreground using activity lifecycle callbacks. Starting any
 * activity marks the app as foreground. Stopping an activity asks the system for this process's
 * importance, and the app counts as foreground only when the importance is 100 or a subclass
 * forces it. isForeground always updates, but the overridable hook and the listener are called
 * only while enabled is set.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks
{
    public boolean isForeground;
    /**
     * While this is false the state still changes silently, and turning it on later does not
     * replay the current state.
     */
    public boolean enabled;
    public BooleanCallback listener;
    
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    }
    
    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }
    
    public boolean isForcedForeground() {
        return false;
    }
    
    @Override
    public final void onActivityPaused(final Activity activity) {
    }
    
    public void onForegroundChanged(final boolean b) {
    }
    
    @Override
    public final void onActivityResumed(final Activity activity) {
    }
    
    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }
    
    @Override
    public final void onActivityStarted(final Activity activity) {
        // Only the change from background to foreground notifies anyone; further starts while
        // already foreground do nothing.
        if (this.isForeground) {
            return;
        }
        this.isForeground = true;
        if (this.enabled) {
            this.onForegroundChanged(true);
            final BooleanCallback listener = this.listener;
            if (listener != null) {
                listener.onToggled(true);
            }
        }
    }
    
    @Override
    public final void onActivityStopped(final Activity activity) {
        final ActivityManager.RunningAppProcessInfo activityManager$RunningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(activityManager$RunningAppProcessInfo);
        final int importance = activityManager$RunningAppProcessInfo.importance;
        // 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND; any other importance
        // counts as background unless isForcedForeground returns true.
        final boolean b2 = importance == 100 || this.isForcedForeground();
        // Notifies only when the computed state differs from the stored one, so a stop that leaves
        // the process in front changes nothing.
        if (this.isForeground != b2) {
            this.isForeground = b2;
            if (this.enabled) {
                this.onForegroundChanged(b2);
                final BooleanCallback listener = this.listener;
                if (listener != null) {
                    listener.onToggled(b2);
                }
            }
        }
    }
}
