// Stand-in for the listener removal callback of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerRemovalCallback {
    public ListenerRemovalCallback(String str, WeakCallbackDelegate delegate) {
    }
}
