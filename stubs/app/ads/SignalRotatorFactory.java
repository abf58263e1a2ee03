// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalRotatorFactory {
    public SignalRotatorFactory(AppContextProvider appContextProvider, Object rotationConfig, Provider4 networkClient, Provider4 backgroundTask, Object rotationStore, Object mainThreadProvider) {
    }
}
