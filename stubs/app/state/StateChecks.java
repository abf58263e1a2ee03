// Stand-in for the state check of the media player bundled in the ad SDK (renamed package).
package app.state;

public class StateChecks {
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
