// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.a;

/** The analytics listener; {@link a_2} is its event time. */
public class b_2 {
    public static class a_2 {
    }
}
