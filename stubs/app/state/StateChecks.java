// Stand-in for the state check of the bundled ad SDK's helpers (renamed package): throws when the state is wrong.
package app.state;

public class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
