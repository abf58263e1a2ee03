// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the null checks (checkState takes the reference and the message).
package support;

public class Preconditions2 {
    public static <T> T checkNotNull(T reference) {
        return checkState(reference, "null reference");
    }

    public static <T> T checkState(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
