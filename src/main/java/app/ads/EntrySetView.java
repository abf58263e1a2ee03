/*
 * Entry-set view that checks membership against the owner's submap and removes an entry by
 * dropping its key from the backing multimap. Iteration is delegated to ValueCollectionIterator.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Entry-set view of a multimap's map from keys to value collections. */
public final class EntrySetView extends AbstractEntrySet {
    public final AsMapView owner;

    public EntrySetView(AsMapView asMap) {
        this.owner = asMap;
    }

    @Override public final Iterator iterator() {
        return new ValueCollectionIterator(owner);
    }

    @Override public final boolean contains(Object o) {
        Collection entries = owner.submap.entrySet();
        // getClass() throws NullPointerException when the entry set is null. Lookup errors from
        // the set itself are swallowed below and read as not found.
        entries.getClass();
        boolean found = false;
        try {
            found = entries.contains(o);
        } catch (ClassCastException | NullPointerException e) {}
        return found;
    }

    @Override public final boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) o;
        BackingMultimap multimap = owner.multimap;
        Object key = entry.getKey();
        Map map = multimap.map;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {}
        Collection values = (Collection) removed;
        // The removed collection is cleared and its size subtracted from totalSize, so the
        // multimap's count stays in step. For example, a key holding 3 values lowers totalSize by
        // 3.
        if (values != null) {
            int size = values.size();
            values.clear();
            multimap.totalSize -= size;
        }

        return true;
    }
}
