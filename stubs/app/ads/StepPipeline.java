// Stand-in for the step pipeline of the bundled ad SDK (renamed package).
package app.ads;

public class StepPipeline {
}
