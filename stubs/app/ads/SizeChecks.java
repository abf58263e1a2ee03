// Stand-in for the size checks of the bundled ad SDK's Guava copy (renamed package).
package app.ads;

public class SizeChecks {
    public static void checkNonnegative(int size, String name) {
        if (size < 0) {
            throw new IllegalArgumentException(name + " is negative: " + size);
        }
    }
}
