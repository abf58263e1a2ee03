// Stand-in for the platform of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Platform {
    public static int sdkInt;

    public static Object usToMs(long seekTimeUs) {
        return null;
    }
}
