/*
 * Orders scored items from highest score to lowest; one shared instance is provided.
 */
package app.ads;

import java.util.Comparator;

public final class DescendingScoreComparator implements Comparator
{
    public static final DescendingScoreComparator INSTANCE;
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final ScoredItem first = (ScoredItem)o;
        // Subtracting first from second gives descending order: for scores 3 and 7 this returns 7
        // minus 3, which is 4, so the 3 sorts after the 7.
        return ((ScoredItem)o2).score - first.score;
    }
    
    static {
        INSTANCE = new DescendingScoreComparator();
    }
}
