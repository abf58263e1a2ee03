// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package collections;

import java.util.Iterator;

/** An iterator over ints that need not be boxed. */
public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
