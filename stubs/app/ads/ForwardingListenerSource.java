// Stand-in for the bundled ad SDK's holder of the listener that forwards a signal web view's events (renamed package).
package app.ads;

public class ForwardingListenerSource {
    public ForwardingListener listener;
}
