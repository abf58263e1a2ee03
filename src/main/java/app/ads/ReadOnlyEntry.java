/*
 * A serializable map entry with a fixed key and a List value. setValue always throws
 * UnsupportedOperationException, so the entry cannot be changed through this object.
 */
package app.ads;

import java.io.Serializable;
import java.util.List;

public final class ReadOnlyEntry extends BaseMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, List value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
