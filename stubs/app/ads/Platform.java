// Stand-in for the platform helpers of the media player bundled with the ad SDK (renamed package):
// the SDK level and microseconds to milliseconds (an unset time stays unset).
package app.ads;

public class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
