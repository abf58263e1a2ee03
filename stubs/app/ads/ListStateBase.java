// Stand-in for the list state base of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.List;

public class ListStateBase {
    public Object inputs;

    public ListStateBase(ImmutableList initialObserversStamp, boolean traverseInPriorityOrder, boolean flag) {
    }

    public void collectValue(int value, Object value2) {
    }

    public void handleAllCompleted() {
    }

    public void init() {
    }

    public void releaseResources(int value) {
    }

    public void set(List list) {
    }
}
