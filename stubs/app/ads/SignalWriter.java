// Stand-in for the signal writer of the bundled ad SDK (renamed package).
package app.ads;

public class SignalWriter {
    public SignalWriter(Object requestProvider, ConfigHolder config, ActionSource actions, AdServiceSource sessionHolder, SharedSource sharedSource, Provider2 cookieProvider, Provider2 actionProvider) {
    }
}
