/*
 * Walks every value in a multimap's per-key collections, one key after another, and supports
 * removal that keeps the map and its totalSize consistent.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultiIterator implements Iterator {
    public final BackedMultimap multimap;
    public Collection currentCollection;
    public Object currentKey;
    public Iterator innerIterator;
    public final Iterator outerIterator;

    public MultiIterator(BackedMultimap multimap) {
        this.multimap = multimap;
        this.outerIterator = multimap.backingMap.entrySet().iterator();
        this.currentCollection = null;
        this.innerIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final Object next() {
        // When the current collection is used up, moves to the next map entry and records its key
        // and collection.
        if (!this.innerIterator.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) this.outerIterator.next();
            this.currentKey = mapEntry.getKey();
            Collection collection = (Collection) mapEntry.getValue();
            this.currentCollection = collection;
            this.innerIterator = collection.iterator();
        }
        return this.innerIterator.next();
    }

    @Override
    public final void remove() {
        // Valid only after next; until then currentCollection is null.
        this.innerIterator.remove();
        Collection<Object> collection = this.currentCollection;
        collection.getClass();
        // An emptied collection is removed from the map, so no key is left holding no values.
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        // totalSize must drop by one for each removed value.
        this.multimap.totalSize--;
    }

    @Override
    public final boolean hasNext() {
        return this.outerIterator.hasNext() || this.innerIterator.hasNext();
    }
}
