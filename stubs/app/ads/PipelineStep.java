// Stand-in for the pipeline step of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.util.List;
import p1.fK;

public class PipelineStep {
    public Object dependencies;
    public Object future;
    public Object input;
    public Object owner;
    public Object step;
    public Object trigger;

    public PipelineStep(StepPipeline factory, Key synKey, Object value, List list, Object value2) {
    }

    public PipelineStep(Object owner, Object step, Object trigger, Object dependencies, Object input, Object value) {
    }

    public fK build() {
        return null;
    }

    public PipelineStep withKey(Object value) {
        return null;
    }
}
