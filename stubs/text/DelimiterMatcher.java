// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package text;

import java.util.List;

/** Finds the first of several delimiters in a text. */
public class DelimiterMatcher {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public DelimiterMatcher(List<String> delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    /** The index and length of the first delimiter at or after from, or null. */
    public int[] find(CharSequence input, int from) {
        String text = input.toString();
        for (int index = Math.max(from, 0); index <= text.length(); index++) {
            for (String delimiter : delimiters) {
                if (text.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                    return new int[] {index, delimiter.length()};
                }
            }
        }
        return null;
    }
}
