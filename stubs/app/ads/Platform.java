// Stand-in for the platform helpers of the media player bundled in the ad SDK (renamed package): the SDK level and the microsecond-to-millisecond conversion.
package app.ads;

import android.os.Build;

public class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
