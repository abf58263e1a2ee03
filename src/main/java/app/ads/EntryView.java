/*
 * Map entry for a CompactMap that stores its key and caches the key's array index. Reads and
 * writes go to the owner's delegate map when one exists. Otherwise refreshIndex checks the cached
 * index before values is indexed.
 */
package app.ads;

import java.util.Map;

/**
 * Entry of a {@link CompactMap} that remembers the last known index of its key.
 */
public final class EntryView extends BaseMapEntry {
    public final CompactMap owner;
    public final Object key;
    public int expectedIndex;

    public EntryView(CompactMap owner, int index) {
        this.owner = owner;
        Object[] keys = owner.keys;
        // Throws NullPointerException if the owner has no keys array yet.
        keys.getClass();
        this.key = keys[index];
        this.expectedIndex = index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap owner = this.owner;
        Map delegate = owner.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int expectedIndex = this.expectedIndex;
        if (expectedIndex == -1) {
            return null;
        }
        Object[] values = owner.values;
        values.getClass();
        return values[expectedIndex];
    }

    @Override
    public final Object setValue(Object obj) {
        CompactMap owner = this.owner;
        Map delegate = owner.delegate();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        int expectedIndex = this.expectedIndex;
        // The key is no longer in the arrays, so the value is added through put and null is
        // returned as the old value.
        if (expectedIndex == -1) {
            owner.put(this.key, obj);
            return null;
        }
        Object[] values = owner.values;
        values.getClass();
        Object result = values[expectedIndex];
        values[expectedIndex] = obj;
        return result;
    }

    /** Looks the key up again when the remembered index no longer points at it. */
    public final void refreshIndex() {
        int expectedIndex = this.expectedIndex;
        Object key = this.key;
        CompactMap owner = this.owner;
        // For an entry cached at index 3, a re-lookup happens when size is 3 or less, or when
        // keys[3] no longer equals the key. The result of indexOf then replaces the cache, and -1
        // is treated as absent by getValue and setValue.
        if (expectedIndex == -1 || expectedIndex >= owner.size() ||
                !Objects2.equal(key, owner.keys[expectedIndex])) {
            this.expectedIndex = owner.indexOf(key);
        }
    }
}
