// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.m_2;

/** The analytics collector; its static methods send one event each to a listener. */
public class a_2 {
    public static void break_(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void class_(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void for_(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void interface_(a_2 collector, an player, b_2 listener, m_2 flags) {
    }

    public static void o(a_2 collector) {
    }

    public static void strictfp_(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void v(b_2 listener, m_2 flags) {
    }

    public static void w(b_2.a_2 eventTime, e_2 event, b_2 listener) {
    }
}
