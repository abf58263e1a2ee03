// Stand-in for the map provider base of the bundled ad SDK's dependency graph (renamed package): holds a map.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseMapBuilder implements Provider4 {
    public final Map map;

    public BaseMapBuilder(LinkedHashMap map) {
        this.map = map;
    }
}
