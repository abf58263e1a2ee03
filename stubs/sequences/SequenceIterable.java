// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package sequences;

import java.util.Iterator;

import text.DelimitedRangesSequence;

/** The ranges of a sequence, as an Iterable. */
public class SequenceIterable implements Iterable<Object> {
    private final DelimitedRangesSequence sequence;

    public SequenceIterable(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
