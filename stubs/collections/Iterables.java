// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package collections;

import java.util.Collection;

public class Iterables {
    /** The size of a collection, or 10 for another iterable, as a first capacity. */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
