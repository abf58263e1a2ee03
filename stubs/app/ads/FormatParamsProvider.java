// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FormatParamsProvider {
    public FormatParamsProvider(Provider2 signals, Provider2 pipelineBinding, Object scheduler, Provider2 signalPipeline, Object formatDefaults) {
    }
}
