// Stand-in for the config source factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ConfigSourceFactory {
    public ConfigSourceFactory(PipelineConfig cfg, int value) {
    }

    public ConfigSourceFactory(Provider4 cfg, int value) {
    }
}
