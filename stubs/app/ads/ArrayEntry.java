// Stand-in for the array entry of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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
