// Stand-in for the map-backed multimap of the bundled ad SDK's Guava copy (renamed package): its map
// and total value count.
package app.ads;

import java.util.Map;

public class BackingMultimap {
    public Map map;
    public int totalSize;
}
