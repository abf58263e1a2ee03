// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Set;

public class ListenerGroup {
    public ListenerGroup(Set set) {
    }

    public void flushEvents() {
    }

    public void sendEvent(int value, PlayerConfigEvent event) {
    }

    public void queueEvent(int eventFlag, ListenerEventKind event) {
    }
}
