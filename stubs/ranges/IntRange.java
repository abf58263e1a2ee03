// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package ranges;

/** The ints from first to last, both included. */
public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
