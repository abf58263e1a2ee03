// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the immutable set, with the sizing of its hash table.
package app.ads;

import java.util.Arrays;
import java.util.LinkedHashSet;

public abstract class SetSizing extends ImmutableCollection implements FixedSet {
    public ImmutableList asList() {
        return asImmutableList();
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    /** A set of the first size elements, without repeats. */
    public static SetSizing expand(int size, Object[] elements) {
        LinkedHashSet unique = new LinkedHashSet(Arrays.asList(elements).subList(0, size));
        if (unique.isEmpty()) {
            return EmptySet.EMPTY;
        }
        if (unique.size() == 1) {
            return new SingletonImmutableSet(unique.iterator().next());
        }
        Object[] array = unique.toArray();
        Object[] table = new Object[tableSize(array.length)];
        int mask = table.length - 1;
        int hashSum = 0;
        for (Object element : array) {
            int hash = element.hashCode();
            hashSum += hash;
            int i = hash;
            while (table[i & mask] != null) {
                i++;
            }
            table[i & mask] = element;
        }
        return new EmptySet(array, hashSum, table, mask, array.length);
    }

    /** A power of two large enough that the set fills at most 70 percent of the table. */
    public static int tableSize(int size) {
        int tableSize = Integer.highestOneBit(Math.max(size, 2) - 1) << 1;
        while (tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
