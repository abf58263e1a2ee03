// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the null check.
package common;

public class Preconditions2 {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
