/*
 * Static helpers for sets: a hash code and equality test computed the way the Set contract defines
 * them, predicate-filtered views that collapse nested filtering into one wrapper, and a removeAll
 * that picks which side to iterate from the two sizes.
 */
package app.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

import app.ads.CompositePredicate;
import app.ads.FilteredSet;
import app.ads.FilteredSortedSet;
import app.ads.Predicate;
import app.ads.SetBackedCollection;

public class Sets {
    /**
     * Nulls count as 0 and the int sum wraps on overflow; Integers {1, 2} give 3 in any iteration
     * order.
     */
    public static int hashCodeOf(Set<?> object) {
        int n = 0;
        Iterator<?> iterator = object.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            n += element != null ? element.hashCode() : 0;
        }
        return n;
    }

    public static boolean equalsSet(Set<?> left, Object right) {
        if (left == right) {
            return true;
        }
        if (right instanceof Set) {
            Set set = (Set) right;
            try {
                return left.size() == set.size() && left.containsAll(set);
            } catch (NullPointerException nullPointerException) {
                return false;
            } catch (ClassCastException classCastException) {
                return false;
            }
        }
        return false;
    }

    // An already filtered set is re-wrapped with both predicates combined.
    public static FilteredSet filter(Set<?> set, Predicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filteredSet = (FilteredSet) sortedSet;
                // getClass only throws NullPointerException if the existing predicate is null.
                filteredSet.predicate.getClass();
                // Old predicate first, then the new one, over the unfiltered source:
                // filter(filter(s, p), q) gives one wrapper over s testing p and q.
                CompositePredicate combined = new CompositePredicate(Arrays.asList(filteredSet.predicate, predicate));
                SortedSet sortedSet2 = (SortedSet) filteredSet.unfiltered;
                return new FilteredSortedSet(sortedSet2, combined);
            }
            return new FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filteredSet = (FilteredSet) set;
            filteredSet.predicate.getClass();
            CompositePredicate combined = new CompositePredicate(Arrays.asList(filteredSet.predicate, predicate));
            Set set2 = (Set) filteredSet.unfiltered;
            return new FilteredSet(set2, combined);
        }
        return new FilteredSet(Objects.requireNonNull(set), predicate);
    }

    public static boolean removeAll(Set<?> set, Collection<?> collection) {
        collection.getClass();
        if (collection instanceof SetBackedCollection) {
            collection = ((SetBackedCollection) collection).keySet();
        }
        // A larger Set is cheaper to probe than to walk: a 3-element set against a 10-element Set
        // costs 3 contains checks rather than 10 removes; equal sizes use the loop below.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            boolean bl = false;
            Iterator<?> iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!collection.contains(iterator.next())) continue;
                iterator.remove();
                bl = true;
            }
            return bl;
        }
        boolean bl = false;
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
            // A repeated element removes nothing the second time and leaves bl as it was.
            bl |= set.remove(iterator.next());
        }
        return bl;
    }
}
