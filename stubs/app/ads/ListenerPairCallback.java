// Stand-in for the bundled ad SDK's future callback that hands a result to a success and a failure listener (renamed package).
package app.ads;

public class ListenerPairCallback {
    public ListenerPairCallback(Listener2 listener2, Listener3 listener3) {
    }
}
