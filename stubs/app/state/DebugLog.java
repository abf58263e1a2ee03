// Stand-in for the debug log of the bundled ad SDK (renamed package): logs nothing here.
package app.state;

public class DebugLog {
    public static void logIfEnabled(String text) {
    }
}
