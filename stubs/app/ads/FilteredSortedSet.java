// Stand-in for the bundled Guava's filtered sorted set view (renamed package).
package app.ads;

import java.util.SortedSet;

public class FilteredSortedSet extends FilteredSet {
    public FilteredSortedSet(SortedSet unfiltered, Predicate predicate) {
        super(unfiltered, predicate);
    }
}
