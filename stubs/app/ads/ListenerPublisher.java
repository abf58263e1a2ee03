// Stand-in for the listener publisher of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ListenerPublisher {
    public void dispatch(Object value) {
    }
}
