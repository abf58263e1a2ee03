// Stand-in for a renamed class of the bundled Play services ads client, not part of this project: only the members its callers use.
package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Splits long log messages into parts that the platform log accepts. */
public class Logger2 {
    /** The longest part, in characters. */
    private static final int PART_LENGTH = 4000;

    public final Strategy strategy = (logger, text) -> {
        List<String> parts = new ArrayList<>();
        for (int start = 0; start < text.length(); start += PART_LENGTH) {
            parts.add(text.substring(start, Math.min(text.length(), start + PART_LENGTH)));
        }
        return parts.iterator();
    };

    public Logger2(LogConfig config) {
    }

    public interface Strategy {
        Iterator<String> split(Logger2 logger, String text);
    }
}
