// Stand-in for the shared values of the bundled ad SDK's dependency graph (renamed package): a listener action, and a null check that throws on a null value.
package support;

import app.ads.OverlayIntAction;
import java.util.Objects;

public class SharedValues {
    public static OverlayIntAction LISTENER_ACTION;

    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }
}
