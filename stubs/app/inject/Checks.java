// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.inject;

import java.util.Set;

public class Checks {
    public static void checkNotNull(Set set) {
    }
}
