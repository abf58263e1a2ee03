// Stand-in for a renamed class of the media player UI (ExoPlayer) bundled in the ad SDKs, not part of this project: only the members its callers use.
package com.google.android.exoplayer2.ui;

public class zN {
    public static int l;

    public void case_(boolean flag) {
    }
}
