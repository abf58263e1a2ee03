// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ErrorEventBuilder {
    public static Object build(int value, String message, Object value2) {
        return null;
    }

    public static Object create(int value, String text, Object value2) {
        return null;
    }
}
