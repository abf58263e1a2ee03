// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: puts the argument in place of "%s".
package app.ads;

public class MessageFormatter {
    public static String format(String template, Object arg) {
        return template.replace("%s", String.valueOf(arg));
    }
}
