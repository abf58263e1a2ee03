/*
 * Tracks whether the app's UI is hidden and tells registered listeners when that changes. A memory
 * trim at the UI-hidden level moves the state to background, and creating or resuming any activity
 * moves it back to foreground. Each move uses compareAndSet on inBackground, so listeners hear
 * about each real transition once, not every callback. One shared instance is registered with the
 * application via register, and the listener list and the registered flag are both guarded by that
 * instance's monitor.
 */
package app.client;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Observer which notifies if the app enters background and returns to
 * foreground.
 */
public final class ActivityLifecycleObserver
        implements ComponentCallbacks2, Application.ActivityLifecycleCallbacks {

    /**
     * Listener interface for receiving foreground/background notifications.
     */
    public interface ForegroundListener {
        /**
         * In background notification.
         *
         * @param inBackground true if in background, false otherwise.
         */
        void onBackgroundChanged(boolean inBackground);
    }

    // the shared instance of ActivityLifecycleObserver
    public static final ActivityLifecycleObserver instance =
            new ActivityLifecycleObserver();

    /**
     * Starts false, so the first UI-hidden trim counts as entering background.
     */
    public final AtomicBoolean inBackground = new AtomicBoolean();

    /**
     * Set to true on every create, resume or entry to background; nothing in this class clears it.
     */
    public final AtomicBoolean everResumed = new AtomicBoolean();

    /**
     * Duplicates are kept, so a listener added twice is notified twice per transition.
     */
    public final ArrayList<ForegroundListener> listeners = new ArrayList<>();

    public boolean registered = false;

    /**
     * Register the shared instance with the application, once.
     */
    public static void register(Application application) {

        // Locking makes the check and set atomic, so concurrent callers register the callbacks
        // only once.
        synchronized (instance) {
            if (!instance.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.registered = true;
            }
        }
    }

    /**
     * Add a new ForegroundListener.
     */
    public final void addListener(ForegroundListener listener) {

        synchronized (instance) {
            listeners.add(listener);
        }
    }

    /**
     * Notify the listeners.
     */
    public final void notifyListeners(boolean inBackground) {

        // Listeners run synchronously on the calling thread while the lock is held, so an
        // addListener on another thread waits until all of them return.
        synchronized (instance) {
            for (ForegroundListener listener : listeners) {
                listener.onBackgroundChanged(inBackground);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity act, Bundle instanceState) {

        // If the state is already foreground, compareAndSet fails and nothing is sent, so a second
        // activity created in foreground stays silent.
        boolean wasInBackground = inBackground.compareAndSet(true, false);
        everResumed.set(true);
        if (wasInBackground) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity act) {}

    @Override
    public final void onActivityPaused(Activity act) {}

    @Override
    public final void onActivityResumed(Activity act) {

        // Resuming an existing activity after a hidden UI also reports foreground, even with no
        // new activity created.
        boolean wasInBackground = inBackground.compareAndSet(true, false);
        everResumed.set(true);
        if (wasInBackground) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity act,
                                                  Bundle outState) {}

    @Override
    public final void onActivityStarted(Activity act) {}

    @Override
    public final void onActivityStopped(Activity act) {}

    @Override
    public final void onConfigurationChanged(Configuration cfg) {}

    @Override
    public final void onLowMemory() {}

    @Override
    public final void onTrimMemory(int level) {

        // Uses equality, not >=, so higher levels such as TRIM_MEMORY_BACKGROUND do not mark
        // background by themselves.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            // Repeated UI-hidden trims while already in background fail here and notify nothing.
            if (inBackground.compareAndSet(false, true)) {
                everResumed.set(true);
                notifyListeners(true);
            }
        }
    }


}
