/*
 * Forwards activity lifecycle events to a callback that is held only weakly, so registering this
 * wrapper with the Application does not keep that callback alive. Each of the seven overridden
 * events reads the reference. While the target exists, the event is passed on; once the target is
 * collected, the wrapper unregisters itself from the Application the first time it notices. The
 * unregistered flag makes that removal happen once, and every exception, including those thrown by
 * the target, is swallowed.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class WeakActivityLifecycleCallbacks implements ActivityLifecycleCallbacks {
  /**
   * Weak so that the Application, which holds this wrapper strongly while it is registered, does
   * not pin the callback.
   */
  public final WeakReference callbacksRef;
  /**
   * Used only to unregister this wrapper once the target is gone.
   */
  public final Application application;
  /**
   * Set after unregistering so that later events do not unregister again.
   */
  public boolean unregistered = false;

  public WeakActivityLifecycleCallbacks(Application application, ActivityLifecycleCallbacks callbacks) {
    this.callbacksRef = new WeakReference(callbacks);
    this.application = application;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    // The catch also covers the target's own code, so an exception thrown there never reaches the
    // caller.
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivityCreated(activity, bundle);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivityDestroyed(activity);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivityPaused(activity);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    // Forwarding and self-removal follow the same pattern as every other event here, so a resumed
    // event can be the one that triggers unregistering.
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivityResumed(activity);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    // The bundle is passed through untouched; when there is no target, nothing here writes to it.
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivityStarted(activity);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    // Stopped events, like the rest, go nowhere once the target is collected and the wrapper has
    // removed itself.
    try {
      ActivityLifecycleCallbacks activityLifecycleCallbacks = (ActivityLifecycleCallbacks) this.callbacksRef.get();
      if (activityLifecycleCallbacks != null) {
        activityLifecycleCallbacks.onActivityStopped(activity);
      } else if (!this.unregistered) {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.unregistered = true;
      }
    } catch (Exception e) {
    }
  }
}
