/*
 * Deferred listener call with one captured target: kind 0 passes the target and the object handed
 * to invoke to a_2.class_, and any other kind calls onDetached on a Defaults listener.
 */
package app.listeners;

import app.events.ListenerList;

import app.calretia.Defaults;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class ListenerDispatcher
        implements p_2.a_2, ListenerList.Event {
    public final Object target;
    // Selects which callback invoke() runs.
    public final int kind;

    @Override
    public final void invoke(Object object) {
        switch (this.kind) {
            // Here the target field is not read.
            default: {
                ((Defaults) object).onDetached();
                return;
            }
            case 0: {
                a_2.class_((b_2.a_2) this.target, (b_2) object);
            }
        }
    }

    public ListenerDispatcher(Object object, int state) {
        this.kind = state;
        this.target = object;
    }
}
