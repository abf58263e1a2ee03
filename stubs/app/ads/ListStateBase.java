// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
