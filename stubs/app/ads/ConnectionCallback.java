// Stand-in for the connection callback of the bundled ad SDK (renamed package).
package app.ads;

public class ConnectionCallback {
    public ConnectionCallback(RemoteUrlClient client) {
    }
}
