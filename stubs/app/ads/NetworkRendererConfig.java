// Stand-in for the network renderer config of the bundled ad SDK (renamed package).
package app.ads;

public class NetworkRendererConfig {
    public NetworkRendererConfig(CookieServiceAdapter adapter, NetworkRequestFactory networkRequestFactory) {
    }
}
