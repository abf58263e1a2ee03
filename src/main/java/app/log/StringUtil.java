/*
 * Logs a prefix plus an int through Log2, and appends a long then a string to a builder, returning
 * the builder's whole text.
 */
package app.log;

import app.ads.Log2;

public final class StringUtil {
    public static void logMessage(String prefix, int value) {
        Log2.log(new StringBuilder(prefix).append(value).toString());
    }

    public static String appendAll(StringBuilder builder, long value, String prefix) {
        builder.append(value);
        builder.append(prefix);
        return builder.toString();
    }
}
