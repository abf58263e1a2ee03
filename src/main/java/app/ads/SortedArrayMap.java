/*
 * A map with Comparable keys. Its smallest entries, up to capacity of them, live in a sorted list
 * found by binary search, and larger keys go to an overflow TreeMap that is created on first need.
 * Through the methods shown, every list key stays below every overflow key. Inserts into a full
 * list push its last entry into overflow, and removals from the list pull the smallest overflow
 * entry back. After makeImmutable, each mutating method throws UnsupportedOperationException.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SortedArrayMap extends AbstractMap {

    @Override
    public final int size() {
        int i = entries.size();
        return i + overflow.size();
    }

    @Override
    public final Set entrySet() {
        // Lazily creates one view and reuses it. The field is volatile so other threads see the
        // view, but two threads can each build one.
        if (entrySetCache == null) {
            entrySetCache = new EntrySetView2(this);
        }

        return entrySetCache;
    }

    public SortedArrayMap(int capacity) {
        this.capacity = capacity;
        // Starts with shared empty collections. insert and overflowMap swap in real ones on the
        // first write.
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    public final SortedMap overflowMap() {
        checkMutable();
        // The empty placeholder is replaced by a TreeMap, and descendingOverflow becomes that
        // tree's descending view, so both reflect the same entries.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap treemap = new TreeMap();
            overflow = treemap;
            descendingOverflow = treemap.descendingMap();
        }
        return (SortedMap) overflow;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // A key that is not Comparable throws ClassCastException at the cast.
        return binarySearch(comparable) >= 0 || overflow.containsKey(comparable);
    }

    @Override
    public final Object put(Object key, Object value) {
        return insert((Comparable) key, value);
    }

    public void makeImmutable() {
        if (!immutable) {
            overflow = overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflow);
            descendingOverflow = descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(descendingOverflow);
            immutable = true;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            // Other map types fall back to AbstractMap's entry-by-entry comparison.
            return super.equals(obj);
        }

        SortedArrayMap other = (SortedArrayMap) obj;
        int i = this.size();
        if (i != other.size()) {
            return false;
        }
        int j = this.entryCount();
        if (j != other.entryCount()) {
            // The total sizes match but the split differs, so only a full entry-set comparison can
            // decide.
            return this.entrySet().equals(other.entrySet());
        }

        for (int k = 0; k < j; k++) {
            if (!((Entry) this.entries.get(k)).equals((Entry) other.entries.get(k))) {
                return false;
            }
        }
        // If the list holds every entry (j == i), the lists alone decide. Otherwise the overflow
        // maps are compared.
        return j == i ? true : overflow.equals(other.overflow);
    }

    @Override
    public final int hashCode() {
        int i = entryCount();
        int j = 0;
        for (int k = 0; k < i; k++) {
            // Adds each list entry's hash, then overflow's map hash, which by the Map contract is
            // the sum of its entries' hashes.
            j += ((ArrayEntry) this.entries.get(k)).hashCode();
        }

        return overflow.size() > 0 ? j + overflow.hashCode() : j;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int i = binarySearch(comparable);
        if (i >= 0) {
            return ((ArrayEntry) this.entries.get(i)).value;
        }

        return overflow.get(comparable);
    }

    /**
     * Returns the key's index in entries, or -(insertionPoint + 1) if the key is absent. The last
     * entry is checked first, so appends in ascending order cost one comparison. For example, with
     * 3 entries and a key above the last, it returns -(2 + 2) = -4, which is insertion point 3.
     */
    public final int binarySearch(Comparable key) {
        int i = entries.size();
        int j = i - 1;

        if (j >= 0) {
            int k = key.compareTo(((ArrayEntry) entries.get(j)).key);

            if (k > 0) {
                return -(j + 2);
            }

            if (k == 0) {
                return j;
            }
        }

        i = 0;

        while (i <= j) {
            int l = (i + j) / 2;
            int t = key.compareTo(((ArrayEntry) entries.get(l)).key);

            if (t < 0) {
                j = l - 1;
            } else if (t > 0) {
                i = l + 1;
            } else {
                return l;
            }
        }
        // Here i is the insertion point. A key between entries 0 and 1 gives i = 1 and a result of
        // -2.
        return -(i + 1);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable c = (Comparable) obj;
        int i = binarySearch(c);
        if (i >= 0) {
            return removeAt(i);
        }
        // A key missing from the list falls through to overflow. If overflow is empty, the call
        // returns null.
        return overflow.isEmpty() ? null : overflow.remove(c);
    }

    public final Object removeAt(int position) {
        checkMutable();
        ArrayEntry savedValue = (ArrayEntry) entries.remove(position);

        if (!overflow.isEmpty()) {
            // Move the smallest overflow entry into the freed array slot
            Iterator iterator = overflowMap().entrySet().iterator();
            // The TreeMap's first entry has the smallest key, and appending it keeps the list
            // sorted because every overflow key exceeds every list key.
            Entry entry = (Entry) iterator.next();
            entries.add(new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return savedValue.value;
    }

    public final Object insert(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);

        if (index >= 0) {
            return ((ArrayEntry) this.entries.get(index)).setValue(value);
        }

        checkMutable();
        // The list may still be the immutable empty placeholder, so it is replaced before the
        // first add.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.capacity);
        }

        // We are adding at the lowest free position equal to -(index + 1)
        index = -(index + 1);
        // This is only reachable when the list is full and the key exceeds every list key. With
        // capacity 2, entries [1,3] and key 5, the index is 2, so the key goes to overflow.
        if (index >= capacity) {
            return overflowMap().put(key, value);
        } else {
            // If entries are full, add last element to overflow, making space for the new one
            if (this.entries.size() == capacity) {
                ArrayEntry entry = (ArrayEntry) this.entries.remove(capacity - 1);
                // The evicted entry is the largest list key, so it becomes the smallest overflow
                // key.
                overflowMap().put(entry.key, entry.value);
            }

            this.entries.add(index, new ArrayEntry(this, key, value));
            return null;
        }
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final int entryCount() {
        return this.entries.size();
    }

    public boolean immutable;
    /**
     * The maximum size of the sorted list. A capacity of 0 sends every key to overflow.
     */
    public final int capacity;
    public volatile EntrySetView2 entrySetCache;
    public List entries;
    public Map overflow;
    public Map descendingOverflow;

    static {
        ZERO = 0;
    }

    public static final int ZERO;
}
