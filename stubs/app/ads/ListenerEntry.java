// Stand-in for the listener entry of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerEntry {
    public ListenerEntry(Object store, ListenerExecutor backgroundExecutor) {
    }
}
