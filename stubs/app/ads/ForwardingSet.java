// Stand-in for the listener set of the bundled ad SDK (renamed package): runs an action for each listener on the executor paired with it.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class ForwardingSet {
    private final Set<ValueExecutorPair> listeners = new LinkedHashSet<>();

    public ForwardingSet(Set set) {
        listeners.addAll(set);
    }

    public synchronized void forEachListener(ItemConsumer action) {
        for (ValueExecutorPair pair : listeners) {
            pair.executor.execute(() -> action.accept(pair.value));
        }
    }

    /** Runs the action for each listener (the actions of type ItemConsumer; others are not run here). */
    public void dispatch(Object action) {
        if (action instanceof ItemConsumer) {
            forEachListener((ItemConsumer) action);
        }
    }

    /** Adds a listener, run on the given executor. */
    public synchronized void trackViewOn(Object listener, Executor executor) {
        listeners.add(new ValueExecutorPair(listener, executor));
    }

    public void dispose() {
    }

    /** Adds a listener, run on the calling thread. */
    public synchronized void add(Object listener) {
        listeners.add(new ValueExecutorPair(listener, DirectExecutor.INSTANCE));
    }

    private final Set<Object> items = new LinkedHashSet<>();

    public void addListener(Object funcBehaviorMonitor, Executor executor) {
    }
}
