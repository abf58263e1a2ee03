// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the immutable set over an array and a hash table (the empty one included).
package app.ads;

import java.util.Arrays;
import java.util.Iterator;

public class EmptySet extends SetSizing {
    public static final SetSizing EMPTY = new EmptySet(new Object[0], 0, null, 0, 0);
    public static final FixedSet INSTANCE = EMPTY;
    public final Object[] elements;
    public final int hashSum;
    public final Object[] table;
    public final int mask;
    public final int length;

    public EmptySet(Object[] elements, int hashSum, Object[] table, int mask, int length) {
        this.elements = elements;
        this.hashSum = hashSum;
        this.table = table;
        this.mask = mask;
        this.length = length;
    }

    @Override
    public boolean contains(Object element) {
        return element != null && Arrays.asList(elements).subList(0, length).contains(element);
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(elements).subList(0, length).iterator();
    }

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return asImmutableList().readOnlyIterator();
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public int hashCode() {
        return hashSum;
    }
}
