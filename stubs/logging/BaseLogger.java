// Stand-in for the logger base of the bundled ad SDK (renamed package): logs nothing here.
package logging;

public class BaseLogger {
    public BaseLogger(int value) {
    }

    public void log(String message) {
    }
}
