// Stand-in for the pipeline config of the bundled ad SDK (renamed package).
package app.ads;

public class PipelineConfig {
}
