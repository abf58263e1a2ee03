/*
 * Set of listeners that is itself a Task2: run() calls run() on each element through
 * forEachListener.
 */
package app.ads;

import java.util.Set;

public final class ListenerNotifier extends ForwardingSet implements Task2 {
    public ListenerNotifier(Set set) {
        super(set);
    }

    @Override
    public final void run() {
        // Every element must be a Task2, or this cast throws ClassCastException.
        forEachListener(listener -> ((Task2) listener).run());
    }
}
