/*
 * Declares a logging sink with error, debug and info levels keyed by a Key, plus a warning that
 * takes no key.
 */
package app.ads;

public interface AdLogger {
    void logError(Key key, String str, Throwable th);

    void logDebug(Key key, String str);

    void logInfo(Key key, String str);

    void logWarning(String str);
}
