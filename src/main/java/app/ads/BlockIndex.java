/*
 * Pairs a block's starting offset with its index entry list, both fixed at construction.
 */
package app.ads;

import java.util.List;

public final class BlockIndex {
    public final List entries;
    public final long offset;

    public BlockIndex(long blockOffset, IndexEntryList entries) {
        this.offset = blockOffset;
        this.entries = entries;
    }
}
