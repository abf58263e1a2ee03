/*
 * Deferred listener call carrying a listener and an exception: kind 0 forwards both, plus the
 * object handed to invoke, to a_2.strictfp_, while any other kind only calls onResumed on a
 * Defaults listener.
 */
package app.listeners;

import app.events.ListenerList;

import app.calretia.Defaults;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class FailureDispatch implements p_2.a_2, ListenerList.Event {
    public final Object listener;
    public final Exception error;
    // Selects which callback invoke() runs.
    public final int kind;

    @Override
    public final void invoke(Object object) {
        switch (this.kind) {
            default: {
                ((Defaults) object).onResumed();
                return;
            }
            case 0: {
                a_2.strictfp_((b_2.a_2) this.listener, this.error, (b_2) object);
            }
        }
    }

    /**
     * Unlike the other dispatch classes here, kind comes last, after the exception.
     */
    public FailureDispatch(Object object, Exception exception, int state) {
        this.kind = state;
        this.listener = object;
        this.error = exception;
    }
}
