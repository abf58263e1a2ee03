/*
 * Base for read-only random-access lists whose contents are reached only through size and get,
 * which subclasses supply. The index-based mutators throw UnsupportedOperationException, iteration
 * goes through ListSlice cursors, and equality and hashing follow the List contract element by
 * element. The static factories produce MetadataEntryValue instances and return the shared
 * MetadataEntryValue.EMPTY for zero elements. copyOf returns an existing immutable list as is when
 * it is not partial.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable, random-access list.
 */
public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {


    /**
     * Every iterator view starts a ListSlice at index 0, and an empty list returns the single
     * shared EMPTY slice.
     */
    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }


    @Override
    public int copyIntoArray(int offset, Object[] dst) {

        int size = size();

        // Writes size elements starting at dst[offset] and returns the next free index; offset 2
        // with size 3 fills dst[2..4] and returns 5. The caller must supply an array with enough
        // room.
        for (int i = 0; i < size; i++) {
            dst[i + offset] = get(i);
        }

        return offset + size;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {

        return listIterator(0);

    }

    @Override
    @Deprecated
    public final void add(int i, E e) {
        // The mutators are final and always throw, so no subclass can make the list changeable
        // through them.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {

        // The bounds are checked against the current size before any slice is made.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());

        int size = toIndex - fromIndex;

        // A full-range slice returns this list and an empty one returns the shared empty list;
        // otherwise subList(2, 5) on a list of 10 builds SubList(this, 2, 3) from the start and
        // the length.
        if (size == size()) {

            return this;

        }

        if (size == 0) {

            MetadataEntryValue empty = MetadataEntryValue.EMPTY;

            return empty;

        }

        SubList list = new SubList(this, fromIndex, size);

        return list;

    }

    /**
     * Shared cursor returned for every empty list, positioned at 0 over MetadataEntryValue.EMPTY.
     */
    public static final ListSlice EMPTY = new ListSlice(0, MetadataEntryValue.EMPTY);

    /**
     * Does no null checks of its own, so callers check the elements first; size 0 returns the
     * shared EMPTY.
     */
    public static MetadataEntryValue ofArray(int size, Object[] objs) {
        if (size == 0) {
            MetadataEntryValue empty = MetadataEntryValue.EMPTY;
            return empty;
        }
        MetadataEntryValue val = new MetadataEntryValue(objs, size);
        return val;
    }

    /**
     * An immutable collection is asked for its list view; a non-partial view is returned
     * unchanged, while a partial one such as an EntryList is copied out through toArray. Any other
     * collection is copied through toArray and checked for nulls.
     */
    public static ImmutableList copyOf(Collection c) {
        ImmutableList result = null;

        // The loop body always ends in break, so it acts as a single if.
        while (c instanceof ImmutableCollection) {

            ImmutableCollection collection = (ImmutableCollection) c;
            ImmutableList list = collection.asImmutableList();
            boolean b = list.isPartial();
            if (!b) {
                result = (ImmutableList) list;
                break;
            }
            Object[] array = list.toArray();
            int l = array.length;
            result = ofArray(l, array);
            break;

        }

        if (result == null) {
            Object[] array = c.toArray();
            int l = array.length;
            ElementChecks.checkElementsNotNull(l, array);
            result = ofArray(l, array);
        }

        return result;
    }


    public static MetadataEntryValue of1(Object obj) {

        // Each fixed-arity factory packs its arguments into a fresh local array, rejects nulls and
        // wraps it, so no caller holds a reference to that array.
        Object[] array = {obj};

        int size = 1;

        ElementChecks.checkElementsNotNull(size, array);

        MetadataEntryValue list = ofArray(size, array);

        return list;
    }

    public static MetadataEntryValue of2(Object obj0, Object obj1) {

        Object[] array = new Object[]{obj0, obj1};

        int size = 2;

        ElementChecks.checkElementsNotNull(size, array);

        MetadataEntryValue list = ofArray(size, array);

        return list;
    }

    public static MetadataEntryValue of3(Object obj0, Object obj1, Object obj2) {

        Object[] array = new Object[]{obj0, obj1, obj2};

        int size = 3;

        ElementChecks.checkElementsNotNull(size, array);

        MetadataEntryValue list = ofArray(size, array);

        return list;
    }

    public static MetadataEntryValue of5(Long obj0, Long obj1, Long obj2, Long obj3, Long obj4) {

        Object[] array = new Object[]{obj0, obj1, obj2, obj3, obj4};

        int size = 5;

        ElementChecks.checkElementsNotNull(size, array);

        MetadataEntryValue list = ofArray(size, array);

        return list;
    }

    @Override
    public final int indexOf(Object obj) {

        // A null argument returns -1 without scanning; any other value is found by a front-to-back
        // scan with equals.
        if (obj == null) {

            return -1;

        } else {

            int size = size();

            for (int i = 0; i < size; i++) {

                if (obj.equals(get(i))) {

                    return i;

                }

            }

            return -1;

        }


    }

    @Override
    public final int lastIndexOf(Object obj) {

        if (obj == null) {
            return -1;
        }

        // Scans from the end so the last match wins; in [a, b, a] the result for a is 2.
        for (int i = size() - 1; i >= 0; i--) {

            if (obj.equals(get(i))) {
                return i;
            }

        }

        return -1;

    }

    public static MetadataEntryValue copyOfArray(Object[] objs) {
        MetadataEntryValue result;
        if (objs.length == 0) {
            result = MetadataEntryValue.EMPTY;
        } else {
            // The caller's array is cloned before the null check and wrapping, so later changes to
            // it do not reach the list.
            Object[] objs2 = (Object[]) objs.clone();
            int length = objs2.length;
            ElementChecks.checkElementsNotNull(length, objs2);
            result = ofArray(length, objs2);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {
            return true;
        } else {
            // Any List of equal size with equal elements in the same order counts as equal,
            // whatever its class.
            if (!(obj instanceof List)) {
                return false;
            } else {

                List other = (List) obj;

                int size = size();

                if (size != other.size()) {
                    return false;
                }

                // Random-access lists are compared by index; other lists by walking both
                // iterators, with a final check that the other list has no elements left.
                if (other instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects2.equal(get(i), other.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }

                FixedListIterator it = listIterator(0);
                Iterator it2 = other.iterator();
                while (it.hasNext()) {
                    if (!it2.hasNext() || !Objects2.equal(it.next(), it2.next())) {
                        return false;
                    }
                }
                if (it2.hasNext()) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula: start at 1 and fold in each element as 31*h + e, so [1,
        // 2] gives 31*(31+1)+2 = 994.
        int hashCode = 1;
        int n = size();
        for (int i = 0; i < n; i++) {
            hashCode = (31 * hashCode) + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListSlice listIterator(int index) {
        // The index is checked against size before a cursor is made, and an empty list returns the
        // shared EMPTY cursor.
        Preconditions.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY;
        }
        return new ListSlice(index, this);
    }

    @Override
    @Deprecated
    public final ImmutableList asImmutableList() {
        // An immutable list serves as its own list view.
        return this;
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to indexOf, so contains(null) is false.
        return indexOf(obj) >= 0;
    }
}
