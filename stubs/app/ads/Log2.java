// Stand-in for a renamed class of the bundled Play services ads client, not part of this project: only the members its callers use.
package app.ads;

public class Log2 {
    public static void log(String message) {
    }

    public static void errorWithCause(String text, Object value) {
    }

    public static void warn(String message) {
    }

    public static void errorWithCause(String message, Throwable cause) {
    }
}
