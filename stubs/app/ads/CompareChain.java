// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: a comparison chain, which keeps the first comparison that is not a tie.
package app.ads;

import java.util.Comparator;

public class CompareChain {
    public static final CompareChain INSTANCE = new CompareChain(0);
    public static final CompareChain BUILDER = INSTANCE;
    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    private CompareChain next(int comparison) {
        return comparison == 0 ? this : new CompareChain(comparison);
    }

    public CompareChain compare(Object a, Object b) {
        return result != 0 ? this : next(((Comparable) a).compareTo(b));
    }

    public CompareChain compare(boolean a, boolean b) {
        return result != 0 ? this : next(Boolean.compare(a, b));
    }

    public CompareChain compare(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : next(comparator.compare(a, b));
    }

    /** Compares two values; for booleans true comes first. */
    public CompareChain compareBy(Object a, Object b) {
        return compare(a, b);
    }

    public CompareChain compareBy(boolean a, boolean b) {
        return result != 0 ? this : next(Boolean.compare(b, a));
    }

    public CompareChain compareBooleans(boolean a, boolean b) {
        return compare(a, b);
    }

    public CompareChain compareBooleansWith(boolean a, boolean b, Comparator comparator) {
        return compare(a, b, comparator);
    }

    public CompareChain compareInts(int a, int b) {
        return result != 0 ? this : next(Integer.compare(a, b));
    }

    public CompareChain compareWith(Object a, Object b, Comparator comparator) {
        return compare(a, b, comparator);
    }

    public CompareChain then(Object a, Object b, Comparator comparator) {
        return compare(a, b, comparator);
    }

    public CompareChain reversed() {
        return new CompareChain(-result);
    }

    public int result() {
        return result;
    }
}
