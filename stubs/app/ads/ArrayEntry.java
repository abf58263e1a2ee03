// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ArrayEntry {
    public Object key;
    public Object value;

    public ArrayEntry(SortedArrayMap map, Comparable key, Object value) {
    }

    public Object setValue(Object value) {
        return null;
    }
}
