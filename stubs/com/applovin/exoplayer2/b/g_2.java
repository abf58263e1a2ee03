// Stand-in for the audio event dispatcher of the media player bundled with the AppLovin SDK (not
// served). Only ConfigParseTask's unreached type-1 branch names it.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.e_2;

public class g_2 {
    public static class a_2 {
        public static void goto_(a_2 dispatcher, e_2 counters) {
        }
    }
}
