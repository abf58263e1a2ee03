// Stand-in for the state checks of the bundled ad SDK's Guava copy (renamed package).
package app.state;

public class StateChecks {
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
