// Stand-in for the connection listener of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ConnectionListener {
    public void onConnected() {
    }
}
