/*
 * Live set view of a map's keys: lookups, size and iteration all read the backing map.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public class MapKeySet extends BulkRemovableSet {

    public final Map backingMap;

    public MapKeySet(Map map) {
        // getClass() rejects a null map with NullPointerException here rather than on first use.
        map.getClass();
        this.backingMap = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final Iterator iterator() {
        return this.backingMap.keySet().iterator();
    }
}
