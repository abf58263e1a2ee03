package app.ads;

/**
 * An entry keyed by an object.
 */
public final class TaggedEntry extends BaseEntry {

    public TaggedEntry(Object key) {
        // -1 stands for no index in these constructors.
        super(key, -1L);
    }

    public TaggedEntry(Object key, long sequenceNumber, int nextIndex) {
        super(key, -1, -1, sequenceNumber, nextIndex);
    }

    public TaggedEntry(BaseEntry entry) {
        super(entry);
    }

    public TaggedEntry(Object key, int firstIndex, int secondIndex, long sequenceNumber) {
        super(key, firstIndex, secondIndex, sequenceNumber, -1);
    }

    public TaggedEntry(Object key, long sequenceNumber) {
        super(key, sequenceNumber);
    }

    /**
     * Returns a new entry for the given key that keeps the other values of this one.
     */
    public final TaggedEntry withObject(Object key) {
        // An equal key reuses this entry. Any other key gets a copy with the same indices,
        // sequence number and next index. The result is always a new TaggedEntry.
        return new TaggedEntry(this.key.equals(key) ? this : new BaseEntry(key, this.firstIndex, this.secondIndex, this.sequenceNumber, this.nextIndex));
    }
}
