// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package maps;

import java.util.HashMap;

public class MapFactory {
    public static HashMap of(String text, String text2) {
        return null;
    }
}
