// Stand-in for the filtered set view of the bundled collection helpers (renamed package): the elements of a set that pass a predicate.
package app.ads;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FilteredSet extends AbstractSet {
    public Set unfiltered;
    public Predicate predicate;

    public FilteredSet(Set unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        List passed = new ArrayList();
        for (Object element : unfiltered) {
            if (predicate.test(element)) {
                passed.add(element);
            }
        }
        return passed.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : unfiltered) {
            if (predicate.test(element)) {
                count++;
            }
        }
        return count;
    }
}
