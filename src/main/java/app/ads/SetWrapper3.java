/*
 * Wraps a Set as a ForwardingSet; notifyCleared passes ConsumerAdapter.INSTANCE to
 * forEachListener.
 */
package app.ads;

import java.util.Set;

public final class SetWrapper3 extends ForwardingSet implements ClearableSet {
    public SetWrapper3(Set set) {
        super(set);
    }

    @Override
    public final void notifyCleared() {
        this.forEachListener(ConsumerAdapter.INSTANCE);
    }
}
