// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    public CopyOnWriteArrayList listeners;
    public Object mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList list, Object value) {
    }

    public Object entry;
}
