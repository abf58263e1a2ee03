// Stand-in for the size checks of the collection helpers bundled in the ad SDK (renamed package).
package app.ads;

public class SizeChecks {
    public static void checkNonnegative(int size, String name) {
        if (size < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + size);
        }
    }
}
