/*
 * On every touch, may record the down event, triggers the owner's click handler and calls
 * performClick on the view.
 */
package app.ads;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

public final class AdViewTouchListener implements View.OnTouchListener {
    public final AdViewBinder owner;

    public AdViewTouchListener(AdViewBinder adViewBinder) {
        this.owner = adViewBinder;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AdViewBinder adViewBinder = this.owner;
        Flag flag = Flags.RECORD_TOUCH_DOWN_EVENT;
        // The flag is read on each event; action 0 is ACTION_DOWN, and the event object itself is
        // stored.
        if (((Boolean) zzba.zzc().get(flag)).booleanValue() && motionEvent != null && motionEvent.getAction() == 0) {
            adViewBinder.touchTracker.lastDownEvent = motionEvent;
        }
        // Runs for every action, not only down.
        adViewBinder.clickHandler.handleClick();
        if (view != null) {
            view.performClick();
            // Returning false leaves the event unconsumed.
            return false;
        }
        return false;
    }
}
