// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class am {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
