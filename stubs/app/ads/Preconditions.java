// Stand-in for the preconditions of the bundled collection helpers (renamed package): throws on a null value.
package app.ads;

public class Preconditions {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
