// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class NetworkRendererSource {
    public NetworkRendererSource(ConfigHolder config, AdServiceSource sessionHolder, NetworkRendererConfig networkRendererConfig, Object gestureProvider, Provider2 inspectorProvider, Provider2 cookieProvider) {
    }
}
