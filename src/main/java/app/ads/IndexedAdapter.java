/*
 * Hash map iterator that, for each slot index, returns an EntryView bound to the CompactHashMap
 * being walked.
 */
package app.ads;

public final class IndexedAdapter extends HashIterator {
    public final CompactHashMap base;

    public IndexedAdapter(CompactHashMap compactHashMap) {
        super(compactHashMap);
        this.base = compactHashMap;
    }

    @Override
    public final Object getEntry(int i) {
        return new EntryView(this.base, i);
    }
}
