/*
 * Iterates a CollectionOwner's backing collection and throws ConcurrentModificationException once
 * the owner holds a different collection instance than the one captured at construction. Before
 * each hasNext and next, the owner is refreshed and the two are compared by identity. Removal goes
 * through the underlying iterator, then decrements the parent's size and notifies the owner.
 */
package app.ads;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class CheckedIterator implements Iterator {
    public final Collection expectedCollection;
    public final CollectionOwner owner;
    public final Iterator iterator;

    public CheckedIterator(CollectionOwner owner) {
        this.owner = owner;
        Collection collection = owner.delegate;
        this.expectedCollection = collection;
        // A List is walked with a ListIterator, and any other collection uses its plain iterator.
        if (collection instanceof List) {
            this.iterator = ((List) collection).listIterator();
        } else {
            this.iterator = collection.iterator();
        }
    }

    public CheckedIterator(CollectionOwner owner, ListIterator listIterator) {
        this.owner = owner;
        this.expectedCollection = owner.delegate;
        this.iterator = listIterator;
    }

    // Fails if the owner swapped its backing collection since this iterator was created.
    final void checkModification() {
        // The identity test uses the delegate as it stands after refresh, so a swap made during
        // refresh is also caught.
        this.owner.refresh();
        if (this.owner.delegate != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkModification();
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        checkModification();
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        // The size is decremented only after the underlying remove returns. If remove throws, the
        // count is unchanged. Unlike hasNext and next, remove does not check for a swapped
        // collection.
        this.iterator.remove();
        this.owner.parent.size--;
        this.owner.afterRemove();
    }
}
