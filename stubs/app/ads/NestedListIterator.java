// Stand-in for the list iterator of the multimap helpers' wrapped list (renamed package): iterates the backing list.
package app.ads;

import java.util.List;
import java.util.ListIterator;

/**
 * Forwards every call to the delegate list's iterator from the given index; edits change that
 * list.
 */
public class NestedListIterator implements ListIterator {
    private final ListIterator delegate;

    public NestedListIterator(NestedList nestedList) {
        this(nestedList, 0);
    }

    public NestedListIterator(NestedList nestedList, int index) {
        this.delegate = ((List) nestedList.delegate).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object value) {
        delegate.set(value);
    }

    @Override
    public void add(Object value) {
        delegate.add(value);
    }
}
