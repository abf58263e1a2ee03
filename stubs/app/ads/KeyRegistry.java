// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public class KeyRegistry {
    public static AtomicReference keyManagers;

    public static void registerEntry(Object value) {
    }

    public static void registerKeyManager(Object value) {
    }
}
