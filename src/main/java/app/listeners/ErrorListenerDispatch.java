/*
 * Deferred listener call carrying a target and an error: kind 0 forwards both, plus the object
 * handed to invoke, to a_2.break_, while any other kind only calls onPaused on a Defaults
 * listener.
 */
package app.listeners;

import app.events.ListenerList;

import app.calretia.Defaults;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class ErrorListenerDispatch implements p_2.a_2, ListenerList.Event {
    public final Object target;
    // Selects which callback invoke() runs.
    public final int kind;
    public final Object error;

    @Override
    public final void invoke(Object object) {
        switch (this.kind) {
            // Outside kind 0 the target and error fields are not read.
            default: {
                ((Defaults) object).onPaused();
                return;
            }
            case 0: {
                a_2.break_((b_2.a_2) this.target, (Exception) this.error, (b_2) object);
            }
        }
    }

    public ErrorListenerDispatch(Object object, int state, Object object2) {
        this.kind = state;
        this.target = object;
        this.error = object2;
    }
}
