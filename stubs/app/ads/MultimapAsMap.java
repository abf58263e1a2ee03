// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project:
// the map view of a multimap (its key-to-values map and the multimap's total size).
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class MultimapAsMap {
    public static class Multimap {
        public int totalSize;
    }

    public final Multimap backingMultimap = new Multimap();
    public final Map submap = new HashMap();

    public Object wrapEntry(Map.Entry entry) {
        return entry;
    }
}
