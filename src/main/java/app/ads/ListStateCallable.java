/*
 * Chooses a result from the owner's list at call time: one shared instance for a null list,
 * another for an empty list, or a StateListSupplier wrapping a non-empty list.
 */
package app.ads;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ListStateCallable implements Callable {

    public final StateOwner adapter;

    @Override
    public final Object call() {
        StateOwner owner = this.adapter;
        ArrayList list = owner.stateHolder.list;
        return list == null ? BundleConsumer.INSTANCE : list.isEmpty() ? NativeVersionWriter.INSTANCE : new StateListSupplier(owner, list);
    }

    public ListStateCallable(StateOwner owner) {
        this.adapter = owner;
    }
}
