// Stand-in for the size checks of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class SizeChecks {
    public static void checkNonnegative(int size, String text) {
    }
}
