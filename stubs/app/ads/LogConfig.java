// Stand-in for a settings value of the bundled ad SDK (renamed package).
package app.ads;

public class LogConfig {
    public LogConfig(int value) {
    }

    public LogConfig() {
    }
}
