/*
 * Holds the NO_FLAGS constant of 0; loading the class also constructs a ConsentDsidFlag with true,
 * without keeping it.
 */
package app.ads;

public final class FlagDefaults {
    public static final int NO_FLAGS = 0;

    static {
        new ConsentDsidFlag(true);
    }
}
