// Stand-in for the loading stage of the bundled ad SDK's request pipeline (renamed package) that runs
// on the pipeline's executor.
package app.pipeline;

import app.ads.AdRequestPipeline;
import app.ads.AdRequestStage;

public class PipelineCallback extends AdRequestStage {
    public PipelineCallback(AdRequestPipeline pipeline) {
        super(pipeline.signalsSource);
    }
}
