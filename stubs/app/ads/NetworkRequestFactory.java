// Stand-in for the network request factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkRequestFactory {
    public NetworkRequestFactory(ConfigHolder config, Object packageInfo, WebDataAdapter webDataAdapter, Object cacheProvider, Object privacyProvider) {
    }
}
