// Stand-in for the signal builder provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalBuilderProvider {
    public SignalBuilderProvider(SignalBuilderSource signalBuilderSource) {
    }
}
