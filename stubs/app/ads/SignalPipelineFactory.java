// Stand-in for the signal pipeline factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalPipelineFactory {
    public SignalPipelineFactory(TimedContextSource timedContextSource) {
    }
}
