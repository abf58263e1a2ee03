// Stand-in for a string helper of the bundled ad SDK (renamed package).
package app.text;

public class StringUtil {
    public static String concat(StringBuilder stringBuilder, String key, String text, String format) {
        return null;
    }
}
