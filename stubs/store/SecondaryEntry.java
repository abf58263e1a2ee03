// Stand-in for a renamed class of the bundled OneSignal push SDK (its session trackers), not part of this project: only the members its callers use.
package store;

import callback.Callback;
import executor.TaskExecutor;

public class SecondaryEntry extends ActionEntry {
    public SecondaryEntry(EntryStore store, TaskExecutor taskExecutor, Callback database) {
    }
}
