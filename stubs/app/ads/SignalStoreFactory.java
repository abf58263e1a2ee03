// Stand-in for the signal store factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalStoreFactory {
    public SignalStoreFactory(AdapterInfoProvider eventBridge, Provider4 signalProvider, Provider4 pageRequestFactory) {
    }
}
