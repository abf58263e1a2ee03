// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Util {
    public static int counter;
    public static int level;

    public void track(MediaSession session) {
    }

    public static int count;
    public static int sdkLevel;
}
