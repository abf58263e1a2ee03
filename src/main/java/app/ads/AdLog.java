/*
 * Logging helpers under the tag "Ads": warning and error levels always count as enabled, while
 * debug and info count only when android.util.Log enables them for that tag. The log methods act
 * only on messages over 4000 characters, which they break into chunks through the logger's split
 * strategy. warn first appends the caller's line number.
 */
package app.ads;

import android.util.Log;

import java.util.Iterator;

public class AdLog {

    public static final Logger2 logger = new Logger2(new LogConfig(0));

    public static String appendCallerLine(String message) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace.length >= 4) {
            message = message + " @" + stackTrace[3].getLineNumber();
        }

        return message;
    }

    public static void debugWithCause(String message, Throwable cause) {
        isLoggable(3);
    }

    public static void errorWithCause(String message, Throwable cause) {
        isLoggable(6);
    }

    public static void logDebug(final String message) {
        // Null or shorter messages and disabled levels skip the split entirely.
        if (isLoggable(3) && message != null && message.length() > 4000) {
            Iterator iterator = logger.strategy.split(logger, message);

            while(iterator.hasNext()) {
                String chunk = (String)iterator.next();
            }
        }

    }

    public static void logError(final String message) {
        if (isLoggable(6) && message != null && message.length() > 4000) {
            Iterator iterator = logger.strategy.split(logger, message);

            while(iterator.hasNext()) {
                String chunk = (String)iterator.next();
            }
        }

    }

    public static void logInfo(final String message) {
        if (isLoggable(4) && message != null && message.length() > 4000) {
            Iterator iterator = logger.strategy.split(logger, message);

            while(iterator.hasNext()) {
                String chunk = (String)iterator.next();
            }
        }

    }

    public static void logWarning(final String message) {
        if (isLoggable(5) && message != null && message.length() > 4000) {
            Iterator iterator = logger.strategy.split(logger, message);

            while(iterator.hasNext()) {
                String chunk = (String)iterator.next();
            }
        }

    }

    /**
     * Levels follow the android.util.Log constants, so 5 (WARN) and 6 (ERROR) return true without
     * asking Log.
     */
    public static boolean isLoggable(int level) {
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    public static void warn(String warnMessage, Throwable t) {
        if (isLoggable(5)) {
            if (t != null) {
                warnWithCause(appendCallerLine(warnMessage), t);
            } else {
                logWarning(appendCallerLine(warnMessage));
            }
        }

    }

    public static void warnWithCause(String message, Throwable cause) {
        isLoggable(5);
    }
}
