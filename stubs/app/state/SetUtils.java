// Stand-in for the set helpers of the bundled ad SDK's Guava copy (renamed package): the items a
// predicate accepts, and a set's hash code by the Set contract.
package app.state;

import app.ads.Predicate;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtils {
    public static Set filter(Set set, Predicate predicate) {
        Set result = new LinkedHashSet();
        for (Object item : set) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object item : set) {
            hash += item == null ? 0 : item.hashCode();
        }
        return hash;
    }
}
