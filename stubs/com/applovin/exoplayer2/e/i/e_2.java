// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public class e_2 {
    public static h_2[] do__2() {
        return new h_2[0];
    }
}
