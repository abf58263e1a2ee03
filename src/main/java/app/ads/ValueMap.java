/*
 * Wraps a map and delegates equals, hashCode and toString to it, so two ValueMaps are equal when
 * their maps are equal.
 */
package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueMap {

    public final Map values;
    public static final ValueMap EMPTY;

    static {
        Map<Object, Object> map = new HashMap<>();
        // EMPTY wraps an unmodifiable empty map, so writes to its values throw. It equals any
        // ValueMap holding an empty map.
        EMPTY = new ValueMap(Collections.unmodifiableMap(map));
    }

    public ValueMap(Map map) {
        this.values = map;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(object instanceof ValueMap)) {
            return false;
        }
        ValueMap valueMap = (ValueMap) object;
        return this.values.equals(valueMap.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return this.values.toString();
    }
}
