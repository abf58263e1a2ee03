// Stand-in for a counter of the bundled ad SDK (renamed package).
package app.ads;

public class Util {
    public static int count;

    public static int counter;

    public static int level;

    public static int sdkLevel;

    public void track(MediaSession session) {
    }
}
