/*
 * Orders objects by descending Scorer score, so higher scores sort first.
 */
package app.ads;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class MatchCountComparator implements Comparator {
    public final Scorer counter;

    public MatchCountComparator(Scorer counter) {
        this.counter = counter;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Pattern pattern = MatchPatterns.pattern;
        // If obj scores 5 and obj2 scores 2, the result is 2 - 5 = -3, so obj sorts first.
        return this.counter.score(obj2) - this.counter.score(obj);
    }
}
