// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzj {
    public zzj(boolean hasActiveController, boolean mutingEnabled, boolean startMuted, float volume, int value, boolean start, Object autoPlay, boolean autoClose) {
    }
}
