/*
 * Presents a SortedArrayMap as a set of Map.Entry objects, so set operations read and write the
 * map directly. Membership compares both key and value, and add and remove run that check before
 * touching the map. size, clear and iteration go straight to the map.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends AbstractSet {

    public final SortedArrayMap map;

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable, or this cast throws. An entry whose key exists with a different
        // value is not contained, so it reaches insert.
        Comparable comparable = (Comparable) entry.getKey();
        Object value = entry.getValue();
        SortedArrayMap sortedArrayMap = this.map;
        sortedArrayMap.insert(comparable, value);
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // The same reference, including both being null, counts as a match before equals is tried.
        if (current == value) {
            return true;
        }
        if (current == null) {
            return false;
        }
        return current.equals(value);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    public EntrySetView2(SortedArrayMap sortedArrayMap) {
        super();
        this.map = sortedArrayMap;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
