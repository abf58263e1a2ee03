/*
 * Walks a multimap's key-to-collection map, wrapping each entry through wrapEntry. remove deletes
 * the current key together with all its values and keeps the backing multimap's total count in
 * step.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ValueCollectionIterator implements Iterator {
    public final MultimapAsMap multimap;
    public final Iterator mapIterator;
    public Collection currentCollection;

    public ValueCollectionIterator(MultimapAsMap multimap) {
        this.multimap = multimap;
        this.mapIterator = multimap.submap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.mapIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry o = (Map.Entry) this.mapIterator.next();
        // Remembers the entry's collection so remove can adjust the count and empty it.
        this.currentCollection = (Collection) o.getValue();
        return this.multimap.wrapEntry(o);
    }

    @Override
    public final void remove() {
        // Calling remove before next, or twice in a row, fails here with the given message.
        Preconditions.requireArgument("no calls to next() since the last call to remove()", this.currentCollection != null);
        this.mapIterator.remove();
        MultimapAsMap multimap = this.multimap;
        // The count must drop before clear, since afterwards size() would be 0; a key with 3
        // values lowers totalSize by 3.
        multimap.backingMultimap.totalSize -= this.currentCollection.size();
        this.currentCollection.clear();
        this.currentCollection = null;
    }
}
