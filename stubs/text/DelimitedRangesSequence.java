// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ranges.IntRange;

/** The ranges of the input between the delimiters that the matcher finds, from startIndex on. */
public class DelimitedRangesSequence {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final DelimiterMatcher matcher;

    /** A limit of 0 means no limit on the number of ranges. */
    public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, DelimiterMatcher matcher) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.matcher = matcher;
    }

    public Iterator<Object> iterator() {
        List<Object> ranges = new ArrayList<>();
        int start = startIndex;
        int searchFrom = startIndex;
        while (limit == 0 || ranges.size() < limit - 1) {
            int[] match = searchFrom > input.length() ? null : matcher.find(input, searchFrom);
            if (match == null) {
                break;
            }
            ranges.add(new IntRange(start, match[0] - 1));
            start = match[0] + match[1];
            // An empty delimiter matches everywhere, so the search moves on by one.
            searchFrom = start + (match[1] == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
