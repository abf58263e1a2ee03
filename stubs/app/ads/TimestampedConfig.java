// Stand-in for a timestamped config value of the bundled ad SDK (renamed package).
package app.ads;

public class TimestampedConfig {
    public TimestampedConfig(ConfigValue config, long timestamp) {
    }
}
