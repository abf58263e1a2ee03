// Stand-in for the null-safe equality helper of the bundled Play services client (renamed package).
package gmsclient;

import features.ApiFeature;
import java.util.Objects;

public class ObjectsCompat {
    public static boolean isEqual(ApiFeature a, ApiFeature b) {
        return Objects.equals(a, b);
    }
}
