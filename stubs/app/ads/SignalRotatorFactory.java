// Stand-in for the signal rotator factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SignalRotatorFactory {
    public SignalRotatorFactory(AppContextProvider appContextProvider, Object rotationConfig, Provider4 networkClient, Provider4 backgroundTask, Object rotationStore, Object mainThreadProvider) {
    }
}
