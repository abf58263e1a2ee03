// Stand-in for the connected callback of the bundled ad SDK (renamed package).
package app.ads;

public class ConnectedCallback implements gmsclient.ClientCallbacks.OnConnected {
    public ConnectedCallback(CacheServiceClient client) {
    }
}
