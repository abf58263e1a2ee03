// Stand-in for the signal collector factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalCollectorFactory implements Provider4 {
    public SignalCollectorFactory(AdapterInfoProvider eventBridge) {
    }

    public SignalCollector5 get() {
        return null;
    }

    public SignalCollectorFactory(ContextSource contextSource, ContextSignalFactory signalLink, Object timeSource, ValueProvider signalsProvider, ValueProvider clockProvider) {
    }
}
