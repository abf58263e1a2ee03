// Stand-in for the network renderer source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkRendererSource {
    public NetworkRendererSource(ConfigHolder config, AdServiceSource sessionHolder, NetworkRendererConfig networkRendererConfig, Object gestureProvider, Provider2 inspectorProvider, Provider2 cookieProvider) {
    }
}
