// Stand-in for the entry iterator of the bundled ad SDK's protocol-buffer sorted map (renamed
// package): the entries of the sorted list, then those of the overflow map.
package app.ads;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    private final Iterator listEntries;
    private final Iterator overflowEntries;

    public EntryIterator(SortedArrayMap map) {
        this.listEntries = map.entries.iterator();
        this.overflowEntries = map.overflow.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return listEntries.hasNext() || overflowEntries.hasNext();
    }

    @Override
    public Object next() {
        return listEntries.hasNext() ? listEntries.next() : overflowEntries.next();
    }
}
