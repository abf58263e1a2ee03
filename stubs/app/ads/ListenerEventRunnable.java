// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerEventRunnable {
    public ListenerEventRunnable(CopyOnWriteArraySet set, int eventFlag, Callback3 event) {
    }
}
