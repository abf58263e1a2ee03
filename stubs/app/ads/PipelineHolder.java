// Stand-in for the pipeline holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PipelineHolder {
    public PipelineHolder(Provider2 signalsSource, AdServiceSource sessionHolder, int value) {
    }
}
