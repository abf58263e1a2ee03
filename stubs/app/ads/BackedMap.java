// Stand-in for a map-backed forwarding map of the bundled ad SDK's Guava copy (renamed package).
package app.ads;

import java.util.Map;

public abstract class BackedMap extends DelegatingMap {
    public Map map;
}
