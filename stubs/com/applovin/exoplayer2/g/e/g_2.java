// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.g.e;

public class g_2 {
    public static boolean do__2(int value1, int value2, int value3, int value4, int value5) {
        return false;
    }

    public interface a_2 {
        boolean evaluate(int value1, int value2, int value3, int value4, int value5);
    }
}
