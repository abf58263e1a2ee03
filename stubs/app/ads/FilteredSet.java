// Stand-in for the bundled Guava's filtered set view (renamed package): the set and its predicate.
package app.ads;

import java.util.Set;

public class FilteredSet {
    public final Set unfiltered;
    public final Predicate predicate;

    public FilteredSet(Set unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }
}
