/*
 * Owns view models by String key; its one method tears all of them down and then empties the map.
 */
package app.state;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ViewModelStore {
    public final HashMap<String, BaseViewModel> viewModels = new HashMap();

    // Marks every view model cleared, closes its resources and empties the store.
    public final void clearAll() {
        Iterator iterator = this.viewModels.values().iterator();
        while (iterator.hasNext()) {
            BaseViewModel mapper = (BaseViewModel) iterator.next();
            mapper.cleared = true;
            HashMap map = mapper.closeablesByKey;
            if (map != null) {
                // Holding the map's lock while iterating stops code synchronising on the same map
                // from changing it mid-walk; a null map is skipped.
                synchronized (map) {
                    Iterator iterator2 = mapper.closeablesByKey.values().iterator();
                    while (iterator2.hasNext()) {
                        BaseViewModel.closeResource(iterator2.next());
                    }
                }
            }
            LinkedHashSet set = mapper.closeables;
            if (set != null) {
                synchronized (set) {
                    Iterator iterator2 = mapper.closeables.iterator();
                    while (iterator2.hasNext()) {
                        BaseViewModel.closeResource((Closeable) iterator2.next());
                    }
                }
            }
            // Runs only after closeResource has been applied to everything in both collections.
            mapper.onCleared();
        }
        // Done after the loop so the values iterator is not disturbed while still in use.
        this.viewModels.clear();
    }
}
