// Stand-in for a listener registry of the bundled ad SDK (renamed package): listeners by key, with their executor; the class ListenerRegistry took its name.
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public class ListenerMap {
    public final Map listeners;
    public final Executor executor;
    public final ListenerSet listenerSet;

    public ListenerMap(Map listeners, Executor executor, ListenerSet listenerSet) {
        this.listeners = listeners;
        this.executor = executor;
        this.listenerSet = listenerSet;
    }
}
