package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * Tracks the current activity and the application through activity lifecycle callbacks.
 */
public final class ActivityTracker {

  public final Object lock = new Object();

  public ActivityState state = null;

  public boolean initialized = false;

  /**
   * Stores the {@link Context} and registers activity lifecycle callbacks against the {@link
   * Application} associated with the {@link Context}.
   */
  public final void initialize(Context context) {
    synchronized (this.lock) {
      // Initialization succeeds only once. A failed attempt leaves initialized false, so a later
      // call can retry.
      if (this.initialized) {
        return;
      }

      Context appContext = context.getApplicationContext();
      if (appContext == null) {
        // Falls back to the given context when it has no application context.
        appContext = context;
      }

      Application application = appContext instanceof Application ? (Application) appContext : null;
      if (application == null) {
        AdLog.logWarning("Can not cast Context to Application");

        // Returns without setting initialized, so a later call can retry.
        return;
      }

      // The state may already exist from register(); reusing it keeps listeners added before
      // initialization.
      if (this.state == null) {
        this.state = new ActivityState();
      }

      // Guards against registering the lifecycle callbacks twice for the same state.
      if (!state.registered) {
        application.registerActivityLifecycleCallbacks(state);
        if (context instanceof Activity) {
          // A current activity is known right away only when initialize receives an Activity.
          state.setActivity((Activity) context);
        }
        state.application = application;
        // The timeout is read from the flag once, at registration.
        state.timeoutMs = (Long) zzba.zzc()
                .getValue(Flags.ACTIVITY_TIMEOUT_MS);
        state.registered = true;
      }

      this.initialized = true;
    }
  }

  /**
   * @return the {@link Application} registered with this tracker, or null if there is none.
   */
  public final Application getApplication() {
    // Returns null until initialize has registered an Application.
    synchronized (this.lock) {
      Application application = null;

      ActivityState s = this.state;

      if (s != null) {
        application = s.application;
      }

      return application;
    }
  }

  public final Activity getActivity() {
    // Returns null when no state exists yet.
    synchronized (this.lock) {
      ActivityState s = state;

      if (s == null) {
        return null;
      }

      return s.activity;
    }
  }

  /**
   * Adds a {@link PauseListener} to the tracked state, creating the state if needed.
   */
  public final void register(PauseListener listener) {
    synchronized (this.lock) {
      if (this.state == null) {
        this.state = new ActivityState();
      }

      this.state.addListener(listener);
    }
  }

  /**
   * Removes the given {@link PausableTimer} from the tracked state, if there is one.
   */
  public final void removeListener(PausableTimer listener) {
    // Does nothing when no state was ever created.
    synchronized (this.lock) {
      if (this.state == null) {
        return;
      }

      this.state.removeListener(listener);
    }
  }
}
