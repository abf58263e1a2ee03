// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package base;

import java.util.List;

public class Iterables {
    public static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
