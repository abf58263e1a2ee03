// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public void b() {
        }
    }
}
