/*
 * A live values view of a CompactHashMap. clear and size go straight to the map, so changes show
 * up on both sides.
 */
package app.ads;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesCollection extends AbstractCollection {
    public final CompactHashMap map;

    public MapValuesCollection(CompactHashMap map) {
        this.map = map;
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        CompactHashMap compactMap = this.map;
        Map backingMap = compactMap.backingMapOrNull();
        // When the map reports a backing Map, its values iterator is used; otherwise
        // ArrayItemAccessor walks the compact map.
        if (backingMap != null) {
            return backingMap.values().iterator();
        }
        return new ArrayItemAccessor(compactMap);
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final int size() {
        return this.map.size();
    }
}
