/*
 * Keeps one ViewState per tracked View in a weak map and passes scroll events to dispatch, wrapped
 * in ValueHolderAdapter. trackView creates a state on first sight, adds this tracker as its
 * listener, sets mode 3, and then sets the timer delay.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewabilityTracker extends ForwardingSet implements ScrollObserver {
   public final Context context;
   /**
    * Weak keys let a state go away once its View is no longer strongly referenced elsewhere.
    */
   public final WeakHashMap viewStates = new WeakHashMap(1);
   public final AdRequestConfig settings;

   public ViewabilityTracker(Context context, Set listeners, AdRequestConfig settings) {
      super(listeners);
      this.context = context;
      this.settings = settings;
   }

   @Override
   public final synchronized void onScrollEvent(ScrollEvent event) {
      this.dispatch(new ValueHolderAdapter(event));
   }

   public final synchronized void trackView(View view) {
      ViewState existing = (ViewState)this.viewStates.get(view);
      ViewState state = existing;
      if (existing == null) {
         state = new ViewState(this.context, view);
         state.listeners.add(this);
         state.setMode(3);
         this.viewStates.put(view, state);
      }

      // The flag-driven delay applies only when trackingEnabled and viewabilityFlag are both true;
      // otherwise DEFAULT_DELAY is set, also on repeat calls for an already tracked view.
      if (this.settings.trackingEnabled) {
         BooleanFlag flag = Flags.viewabilityFlag;
         if ((Boolean)zzba.zzc().get(flag)) {
            ExperimentFlag delayFlag = Flags.viewabilityDurationFlag;
            long delay = (Long)zzba.zzc().get(delayFlag);
            state.timer.setDelay(delay);
            return;
         }
      }

      state.timer.setDelay(ViewState.DEFAULT_DELAY);
   }
}
