// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: only the members its callers use.
package app.ads;

import java.util.Map;

public class CompactHashMap extends CompactMap {
    public int[] entries;
    public Object[] keys;
    public int metadata;
    public int size;
    public Object table;
    public Object[] values;

    public Map backingMapOrNull() {
        return null;
    }

    public void clear() {
    }

    public Map delegateOrNull() {
        return null;
    }

    public int indexOf(Object key) {
        return 0;
    }

    public void moveLastEntry(int removedAt, int mask) {
    }

    public boolean needsAllocArrays() {
        return false;
    }

    public int size() {
        return 0;
    }
}
