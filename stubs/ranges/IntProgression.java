// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package ranges;

/** The ints from first to last, step apart; step is 1 or -1 here. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
