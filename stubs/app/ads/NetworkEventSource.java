// Stand-in for the network event source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkEventSource {
    public NetworkEventSource(ConfigHolder config, AdServiceSource sessionHolder, ActionSource actions, ContentSettings contentSettings, Object storeProvider, Object privacyProvider) {
    }
}
