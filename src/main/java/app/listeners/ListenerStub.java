/*
 * Stateless object with no fields that implements three callback interfaces, each acting only on
 * what is passed in: accept calls b() on its argument, invoke calls onReset on a Defaults
 * listener, and the two-argument invoke forwards to a_2.v.
 */
package app.listeners;

import app.events.ListenerList;

import app.calretia.Defaults;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;

public final class ListenerStub
        implements p_2.b_2,
        h_2,
        ListenerList.Event {
    public ListenerStub() {
    }

    // The arguments are ignored.
    public ListenerStub(int n, Defaults.Mode mode, boolean flag) {
    }

    @Override
    public final void accept(Object object) {
        ((g_2.a_2) object).b();
    }

    @Override
    public final void invoke(Object object) {
        ((Defaults) object).onReset();
    }

    @Override
    public final void invoke(Object object, m_2 mVar) {
        a_2.v((b_2) object, mVar);
    }
}
