// Stand-in for the network loader source of the bundled ad SDK (renamed package).
package app.ads;

public class NetworkLoaderSource {
    public NetworkLoaderSource(NetworkConfigSource networkConfig, NetworkRequestFactory networkRequestFactory, Object privacyProvider, ConfigHolder config, ActionSource actions) {
    }
}
