// Stand-in for a part of the bundled ad SDK (renamed package), which is not part of this project: only the members its callers use.
package app.checks;

public class Checks {
    public static void checkNotNull(Object appContext) {
    }

    public static void notNull(Object adRequest) {
    }
}
