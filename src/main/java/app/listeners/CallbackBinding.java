/*
 * Keeps two captured values and serves three callbacks: a ListenerList event that calls onAttached
 * on a Defaults listener, a two-argument invoke forwarding to a_2.interface_, and an
 * activity-created hook forwarding to d_2.do__2.
 */
package app.listeners;

import app.events.ListenerList;

import app.calretia.Defaults;

import android.app.Activity;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.impl.mediation.debugger.ui.a.d_2;
import com.applovin.impl.sdk.o_2;
import com.applovin.impl.sdk.utils.b_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class CallbackBinding implements p_2.b_2, b_2.a_2, ListenerList.Event {
    public final Object first;
    public final Object second;

    public CallbackBinding(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }

    @Override
    public final void invoke(Object object) {
        ((Defaults) object).onAttached();
    }

    @Override
    public final void invoke(Object object, m_2 mVar) {
        // Here first must be an a_2 and second an an, followed by the incoming event object and
        // mVar.
        a_2.interface_((a_2) this.first, (an) this.second, (com.applovin.exoplayer2.a.b_2) object, mVar);
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // The same two fields are read as different types here, so an instance built for one of
        // these callbacks throws ClassCastException if used for the other.
        d_2.do__2((com.applovin.impl.mediation.debugger.b.a.a_2) this.first, (o_2) this.second,
                (MaxDebuggerAdUnitDetailActivity) activity);
    }
}
