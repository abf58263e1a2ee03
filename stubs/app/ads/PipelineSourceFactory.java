// Stand-in for the pipeline source factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class PipelineSourceFactory {
    public PipelineSourceFactory(Provider4 primaryLoader, Provider4 secondaryLoader) {
    }
}
