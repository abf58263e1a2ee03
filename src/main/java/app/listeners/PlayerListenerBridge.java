/*
 * Wraps one listener read two ways: invoke treats it as b_2.a_2 and passes it with the event to
 * a_2.for_, while releaseOutputBuffer treats it as d_2 and calls its a method with the buffer cast
 * to k_2.
 */
package app.listeners;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.l.p_2;

public final class PlayerListenerBridge implements p_2.a_2, i_2.a_2 {
    public final Object listener;

    @Override
    public void invoke(Object event) {
        a_2.for_((b_2.a_2) this.listener, (b_2) event);
    }

    @Override
    public void releaseOutputBuffer(i_2 video) {
        ((d_2) this.listener).a((k_2) video);
    }

    public PlayerListenerBridge(Object player_listener_production) {
        this.listener = player_listener_production;
    }
}
