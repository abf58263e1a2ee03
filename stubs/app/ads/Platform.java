// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Platform {
    public static int sdkInt;

    public static Object usToMs(long seekTimeUs) {
        return null;
    }
}
