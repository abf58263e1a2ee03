// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package checks;

import java.util.Map;

public class NullChecks {
    public static void checkNotNull(Object executor) {
    }

    public static void checkValueNotNull(Map singletonMap, String text) {
    }
}
