// Stand-in for the argument checks of the bundled ad SDK's Guava copy (renamed package).
package app.util;

public class ArgumentChecks {
    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
