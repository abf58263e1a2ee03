// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package ranges;

import java.util.NoSuchElementException;

import collections.PrimitiveIntIterator;

public class IntProgressionIterator extends PrimitiveIntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
