// Stand-in for the listener broadcaster of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Set;

public class ListenerBroadcaster extends AdFailureEmitter {
    public ListenerBroadcaster(Set set) {
    }

    public void dispatch(OverlayIntAction action) {
    }

    public void notifyEvent(int value) {
    }

    public void notifyVideoStarted() {
    }
}
