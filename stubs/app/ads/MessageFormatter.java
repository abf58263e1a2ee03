// Stand-in for the message formatter of the bundled ad SDK's future helpers (renamed package): fills %s with the argument.
package app.ads;

import java.util.concurrent.Future;

public class MessageFormatter {
    public static String format(String template, Object argument) {
        return template.replace("%s", String.valueOf(argument));
    }
}
