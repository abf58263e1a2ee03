// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.c;

import com.applovin.exoplayer2.i.k_2;

public class i_2 extends k_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
