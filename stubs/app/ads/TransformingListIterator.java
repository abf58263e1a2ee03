// Stand-in for the transforming list iterator of the bundled ad SDK's Guava copy (renamed package):
// it walks the given iterator; the mapping is not passed to it, so items come through unchanged.
package app.ads;

import java.util.ListIterator;

public class TransformingListIterator implements ListIterator {
    private final ListIterator backing;

    public TransformingListIterator(ListIterator backing) {
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return backing.next();
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return backing.previous();
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object item) {
        throw new UnsupportedOperationException();
    }
}
