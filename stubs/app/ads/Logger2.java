// Stand-in for the log-message splitter of the bundled ad SDK (renamed package): cuts text into pieces of the log's 4000-character limit.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class Logger2 {
    public final Splitter strategy = (logger, text) -> {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < text.length(); i += 4000) {
            parts.add(text.subSequence(i, Math.min(text.length(), i + 4000)).toString());
        }
        return parts.iterator();
    };

    public Logger2(LogConfig config) {
    }

    /** The log helper reached through this name (app.log.StringUtil). */
    public static class StringUtil {
        public static void logMessage(String prefix, int value) {
            app.log.StringUtil.logMessage(prefix, value);
        }
    }

    public static Logger2 on(CharSeparator charSeparator) {
        return null;
    }
}
