// Stand-in for the connection task of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ConnectionTask implements Runnable {
    public ConnectionTask(CacheConnection state, int value) {
    }

    @Override
    public void run() {
    }
}
