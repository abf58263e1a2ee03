// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the equality helpers.
package app.proxy;

import java.util.Objects;

public class ObjectUtil {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
