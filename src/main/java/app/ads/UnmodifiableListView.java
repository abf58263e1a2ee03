/*
 * Read-only list view over a RawStringList: get, getRaw, size and toList go to the delegate,
 * iterators are built over this view, and addBytes always throws UnsupportedOperationException.
 */
package app.ads;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@Deprecated
public final class UnmodifiableListView extends AbstractList implements RandomAccess, RawStringList {
    public final RawStringList delegate;

    public UnmodifiableListView(RawStringList delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns this view itself, so callers asking for a mutable list still get the read-only view,
     * whose AbstractList writes throw.
     */
    @Override
    public final RawStringList asMutable() {
        return this;
    }

    @Override
    public final Object get(int i) {
        // Assumes the delegate also implements IndexedList; any other delegate makes this throw
        // ClassCastException.
        return ((IndexedList) this.delegate).get(i);
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator iterator() {
        return new StringIterator(this);
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        return new StringListIterator(this, i);
    }

    @Override
    public final void addBytes(ByteSequence bytes) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.List
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List toList() {
        return this.delegate.toList();
    }
}
