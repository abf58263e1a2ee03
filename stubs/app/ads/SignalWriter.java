// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalWriter {
    public SignalWriter(Object requestProvider, ConfigHolder config, ActionSource actions, AdServiceSource sessionHolder, SharedSource sharedSource, Provider2 cookieProvider, Provider2 actionProvider) {
    }
}
