// Stand-in for the logger base of the bundled ad SDK (renamed package).
package logging;

public class AbstractLogger {
    public AbstractLogger(int value) {
    }

    public void logDebug(String str) {
    }
}
