// Stand-in for a platform-version helper of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Build;
import java.util.Objects;

/**
 * Reads the SDK level once; only the Object overload of equal compares values.
 */
public class ObjectUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static int value;

    public static boolean areEqual(Object uid, Object replacement) {
        return false;
    }

    public static boolean equal(String mimeType, String mimeType2) {
        return false;
    }

    public static long millis(long value) {
        return 0;
    }

    public static int DEFAULT;

    public static int VERSION;

    public static int sentinel;

    public static int constant;

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
