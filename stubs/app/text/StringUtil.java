// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.text;

public class StringUtil {
    public static String concat(StringBuilder stringBuilder, String key, String text, String format) {
        return null;
    }
}
