// Stand-in for the signal collector factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalCollectorFactory {
    public SignalCollectorFactory(AdapterInfoProvider eventBridge) {
    }
}
