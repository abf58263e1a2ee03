// Stand-in for the checks of the bundled ad SDK's dependency graph (renamed package): a null check.
package guards;

import java.util.Objects;
import responses.ResponseState;

public class Guard {
    public static void requireValue(ResponseState value) {
        Objects.requireNonNull(value);
    }
}
