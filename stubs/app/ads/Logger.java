// Stand-in for the logger of the bundled ad SDK (renamed package).
package app.ads;

public class Logger {
    public void info(String text) {
    }

    public void log(String text) {
    }
}
