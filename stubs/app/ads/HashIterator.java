// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the iterator over a compact hash map's entries.
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashIterator implements Iterator {
    public final CompactHashMap map;
    private int index;

    public HashIterator(CompactHashMap map) {
        this.map = map;
    }

    public abstract Object getEntry(int index);

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getEntry(index++);
    }
}
