/*
 * Holds three captured values so one object can serve two callbacks: a ListenerList event that
 * calls onStarted on a Defaults listener, and an activity-created hook that passes the values and
 * the new activity to c_2.if__2.
 */
package app.debugger;

import app.events.ListenerList;

import app.calretia.Defaults;

import android.app.Activity;

import com.applovin.impl.mediation.debugger.b.a.a_2;
import com.applovin.impl.mediation.debugger.ui.a.c_2;
import com.applovin.impl.sdk.o_2;
import com.applovin.impl.sdk.utils.b_2;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

public final class DebuggerActionHandler
        implements b_2.a_2,
        ListenerList.Event {
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void invoke(Object object) {
        ((Defaults) object).onStarted();
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // The fields are cast only here, so a wrongly typed constructor argument fails with
        // ClassCastException when the activity is created, not at construction.
        c_2.if__2((a_2) this.first, (com.applovin.impl.mediation.debugger.ui.d.a_2) this.second, (o_2) this.third,
                (MaxDebuggerWaterfallKeywordsActivity) activity);
    }

    public DebuggerActionHandler(Object object, Object object2, Object object3) {
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
