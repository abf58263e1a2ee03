// Stand-in for the list entry of the bundled ad SDK's protocol-buffer sorted map (renamed package): a
// key and its value, compared and hashed as a map entry; setting the value checks the map is still
// mutable.
package app.ads;

import java.util.Map;
import java.util.Objects;

public class ArrayEntry implements Map.Entry, Comparable<ArrayEntry> {
    private final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public ArrayEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(ArrayEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
