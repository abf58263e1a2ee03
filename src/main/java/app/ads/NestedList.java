/*
 * A List view that forwards to a delegate list and keeps a shared NestedRoot informed. Each add,
 * addAll and remove here moves root.modCount by the net number of elements changed. A delegate
 * going from empty to non-empty calls registerWithRoot, and removals call removeIfEmpty. Most
 * methods call ensureCurrent first; iterators are built around this list, and sublists share its
 * root.
 */
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedList extends CollectionOwner implements List {
    public final NestedRoot root;

    public NestedList(NestedRoot root, Object obj, List list, CollectionOwner parent) {
        super(root, obj, list, parent);
        this.root = root;
    }

    @Override
    public final void add(int index, Object obj) {
        ensureCurrent();
        // Emptiness is checked before inserting, because afterwards the delegate is never empty
        // and the first element could not be detected.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, obj);
        this.root.modCount++;
        if (isEmpty) {
            registerWithRoot();
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        // An empty collection returns false at once and leaves the delegate and the root count
        // untouched.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(index, collection);
        if (addAll) {
            int size2 = this.delegate.size();
            NestedRoot root = this.root;
            // Uses the real size change rather than collection.size(); a list growing from 2 to 5
            // adds 3.
            root.modCount = (size2 - size) + root.modCount;
            if (size == 0) {
                registerWithRoot();
                return true;
            }
        }
        return addAll;
    }

    @Override
    public final Object get(int index) {
        ensureCurrent();
        return ((List) this.delegate).get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        ensureCurrent();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ensureCurrent();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        ensureCurrent();
        return new NestedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        ensureCurrent();
        Object remove = ((List) this.delegate).remove(index);
        this.root.modCount--;
        removeIfEmpty();
        return remove;
    }

    @Override
    public final Object set(int index, Object obj) {
        ensureCurrent();
        // Replacing an element keeps the size, so root.modCount stays as it is.
        return ((List) this.delegate).set(index, obj);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ensureCurrent();
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        // Sublists point at the topmost owner, so a sublist of a sublist still reports to the
        // outer list rather than to an intermediate view.
        CollectionOwner parent = this.parent;
        if (parent == null) {
            parent = this;
        }
        NestedRoot root = this.root;
        // The RandomAccess variant is picked only when the delegate's own sublist is RandomAccess.
        return subList instanceof RandomAccess
                ? new RandomAccessNestedList(root, this.key, subList, parent)
                : new NestedList(root, this.key, subList, parent);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ensureCurrent();
        return new NestedListIterator(this, index);
    }
}
