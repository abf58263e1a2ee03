// Stand-in for the filtered sorted-set view of the bundled collection helpers (renamed package).
package app.ads;

import java.util.SortedSet;

public class FilteredSortedSet extends FilteredSet {
    public FilteredSortedSet(SortedSet unfiltered, Predicate predicate) {
        super(unfiltered, predicate);
    }
}
