// Stand-in for the config signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ConfigSignalSource {
    public ConfigSignalSource(ConfigHolder config) {
    }
}
