// Stand-in for the map view base of the bundled ad SDK's Guava multimap (renamed package): the
// multimap, its key-to-values map, and the entry it hands out for a map entry (the entry itself).
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class MultimapAsMap {
    public BackingMultimap backingMultimap;
    public Map submap;

    public Object wrapEntry(Map.Entry entry) {
        return entry;
    }

    public static class Multimap {
        public int totalSize;
    }
}
