// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Map;

public class CompactMap extends ElementTable {
    public Object[] keys;
    public Object[] values;

    public Map delegate() {
        return null;
    }

    public int indexOf(Object key) {
        return 0;
    }

    public void put(Object key, Object obj) {
    }

    public int size() {
        return 0;
    }
}
