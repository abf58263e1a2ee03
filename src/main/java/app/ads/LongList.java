/*
 * Holds long values in a backing array that starts with 32 slots, with size counting the valid
 * entries.
 */
package app.ads;

public final class LongList {
    public long[] values;
    public int size;

    public LongList() {
        this.values = new long[32];
    }

    /**
     * Bounds come from size, not the array length: with size 3, get(3) throws even though slot 3
     * exists.
     */
    public final long get(int index) {
        int currentSize = this.size;
        if (index < 0 || index >= currentSize) {
            throw new IndexOutOfBoundsException(Formatter.Concat.join("Invalid index ", index, ", size is ", currentSize));
        }
        return this.values[index];
    }
}
