// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.state;

public class DebugLog {
    public static void logIfEnabled(String text) {
    }
}
