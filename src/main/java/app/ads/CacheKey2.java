/*
 * Holds parallel arrays of keys and values with a handler and tag, and compares two instances one
 * slot at a time; both instances' arrays must cover the index asked for.
 */
package app.ads;

public final class CacheKey2 {

    public final KeyConfig[] keys;
    public final TrackSelectionArray[] values;
    public final ResultHandler handler;
    public final Object tag;

    public final int size;

    public CacheKey2(KeyConfig[] keys, TrackSelectionArray[] values, ResultHandler handler, ResultTag tag) {
        this.keys = keys;
        // values is cloned, so later writes to the caller's array do not show here, while keys is
        // stored as passed.
        this.values = (TrackSelectionArray[]) values.clone();
        this.handler = handler;
        this.tag = tag;
        size = keys.length;
    }

    public final boolean matchesAt(CacheKey2 other, int index) {
        if (other == null) {
            return false;
        }
        return ObjectUtil.areEqual(keys[index], other.keys[index])
                && ObjectUtil.areEqual(values[index], other.values[index]);
    }

    /**
     * Only the key slot is checked, not the value slot.
     */
    public final boolean hasValueAt(int index) {
        return keys[index] != null;
    }
}
