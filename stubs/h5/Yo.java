// Stand-in for the parameter checks of the Kotlin runtime bundled in the ad SDK (obfuscated name).
package h5;

import java.util.Objects;

public class Yo {
    public static void try_(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
