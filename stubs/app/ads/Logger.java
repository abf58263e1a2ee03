// Stand-in for the logger of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Logger {
    public void info(String text) {
    }

    public void log(String text) {
    }
}
