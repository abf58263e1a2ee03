// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.state;

import app.ads.NonNullStringPredicate;
import java.util.Set;

public class SetUtils {
    public static Set filter(Set set, NonNullStringPredicate predicate) {
        return null;
    }

    public static int hashCodeOf(Set set) {
        return 0;
    }
}
