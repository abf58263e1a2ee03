// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.l;

/** Logging. */
public class q_2 {
    public static void c(String tag, String message) {
    }
}
