/*
 * Gathers one result per input into a list of slots filled by index, then publishes the results in
 * input order as an unmodifiable list once all inputs have completed.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayListState extends ListStateBase {

    public List values;

    public ArrayListState(ImmutableList initialObserversStamp, boolean traverseInPriorityOrder) {
        super(initialObserversStamp, traverseInPriorityOrder, true);
        List list;
        // With no inputs the shared empty list is used, and the loop below adds nothing to it.
        if (initialObserversStamp.isEmpty()) {
            list = Collections.emptyList();
        } else {
            int size = initialObserversStamp.size();
            SizeChecks.checkNonnegative(size, "initialArraySize");
            list = new ArrayList<>(size);
        }
        for (int i = 0; i < initialObserversStamp.size(); i++) {
            list.add(null);
        }
        values = list;
        // init() runs only after the slots exist, because collectValue drops any value while the
        // field is null.
        init();
    }

    @Override
    public final void handleAllCompleted() {
        List list = values;
        if (list == null) {
            return;
        }
        int size = list.size();
        SizeChecks.checkNonnegative(size, "initialArraySize");
        List<Object> newList = new ArrayList<>(size);
        for (Object o : list) {
            PresentValue entry = (PresentValue) o;
            // Slots that were never filled become null in the published list, as do values
            // collected as null.
            newList.add(entry != null ? entry.value : null);
        }
        set(Collections.unmodifiableList(newList));
    }

    @Override
    public final void releaseResources(int i) {
        // Clearing values turns any later collectValue or handleAllCompleted call into a no-op.
        inputs = null;
        values = null;
    }

    @Override
    public final void collectValue(int i, Object value) {
        List list = values;
        if (list != null) {
            list.set(i, new PresentValue(value));
        }
    }
}
