// Stand-in for a config source of the bundled ad SDK (renamed package).
package app.ads;

public class ConfigSource extends AdSessionState {
    public static final ConfigSource INSTANCE = new ConfigSource();
}
