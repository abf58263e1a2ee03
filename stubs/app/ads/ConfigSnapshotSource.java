// Stand-in for the config snapshot source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ConfigSnapshotSource {
    public ConfigSnapshotSource(ConfigHolder config, int value) {
    }
}
