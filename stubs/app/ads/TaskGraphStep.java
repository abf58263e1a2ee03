// Stand-in for a step chain of the bundled ad SDK's task graph, which is not part of this project: only the members its callers use.
package app.ads;

public class TaskGraphStep {
    public TaskGraphStep transform(Object function) {
        return this;
    }

    public TaskGraphStep transformAsync(Object function) {
        return this;
    }

    public PipelineTask build() {
        return null;
    }
}
