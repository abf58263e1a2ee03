// Stand-in for the message formatter of the bundled ad SDK's Guava copy (renamed package): puts the
// value's text in place of the first %s.
package app.ads;

public class MessageFormatter {
    public static String format(String template, Object value) {
        return template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(value)));
    }
}
