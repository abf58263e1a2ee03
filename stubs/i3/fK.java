// Stand-in for a platform version check of the Play services client bundled in the ad SDK (obfuscated name).
package i3;

public class fK {
    public static boolean if__2(int value) {
        return false;
    }

    public static Object case_;
}
