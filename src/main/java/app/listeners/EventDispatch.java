/*
 * Deferred listener call carrying a target and an event: kind 0 forwards both, plus the object
 * handed to invoke, to a_2.w, while any other kind only calls onStopped on a Defaults listener.
 */
package app.listeners;

import app.events.ListenerList;

import app.calretia.Defaults;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;

public final class EventDispatch implements p_2.a_2, ListenerList.Event {
    public final Object target;
    // Selects which callback invoke() runs.
    public final int kind;
    public final Object event;

    public EventDispatch(Object object, int state, Object object2) {
        this.kind = state;
        this.target = object;
        this.event = object2;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.kind) {
            default: {
                ((Defaults) object).onStopped();
                return;
            }
            case 0: {
                // The event field must be an e_2 and the invoked object a b_2, or the casts throw
                // ClassCastException.
                a_2.w((b_2.a_2) this.target, (e_2) this.event, (b_2) object);
            }
        }
    }
}
