// Stand-in for the remote callback adapter of the bundled ad SDK (renamed package).
package app.ads;

public class RemoteCallbackAdapter {
    public RemoteCallbackAdapter(RemoteRequestClient client) {
    }
}
