// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: a forwarding map over a backing map.
package app.ads;

import java.util.Map;

public abstract class BackedMap extends DelegatingMap {
    public Map map;
}
