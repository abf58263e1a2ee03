/*
 * Exposes a CompactHashMap's mappings as a set of Map.Entry objects that reads and writes the map
 * in place. Each operation first asks the map for a delegate map and forwards to that map's entry
 * set when there is one; otherwise it works on the map's parallel table, entries, keys and values
 * arrays. Size and clear go straight to the map.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class CompactEntrySet extends AbstractSet {
  public final CompactHashMap backing;

  public CompactEntrySet(CompactHashMap backing) {
    this.backing = backing;
  }

  @Override
  public final boolean contains(Object o) {
    CompactHashMap map = backing;
    Map delegate = map.delegateOrNull();
    if (delegate != null) {
      return delegate.entrySet().contains(o);
    }
    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      // An entry matches only if its key is present and the value at that same index is equal, so
      // a present key with a different value is not contained.
      int i = map.indexOf(entry.getKey());
      if (i != -1) {
        Object[] values = map.values;
        values.getClass();
        if (Objects2.equal(values[i], entry.getValue())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final Iterator iterator() {
    CompactHashMap map = backing;
    Map delegate = map.delegateOrNull();
    if (delegate != null) {
      return delegate.entrySet().iterator();
    }
    return new IndexedAdapter(map);
  }

  @Override
  public final boolean remove(Object o) {
    CompactHashMap map = backing;
    Map delegate = map.delegateOrNull();
    if (delegate != null) {
      return delegate.entrySet().remove(o);
    }
    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      // With no arrays allocated the map holds nothing, so there is nothing to remove.
      if (map.needsAllocArrays()) {
        return false;
      }
      // The low five bits of metadata hold the table size as a power of two, so a value of 4 gives
      // a mask of 15.
      int mask = (1 << (map.metadata & 31)) - 1;
      Object key = entry.getKey();
      Object value = entry.getValue();
      Object table = map.table;
      table.getClass();
      int[] entries = map.entries;
      entries.getClass();
      Object[] keys = map.keys;
      keys.getClass();
      Object[] values = map.values;
      values.getClass();
      // Removes only when both key and value match, returning the freed index or -1 when nothing
      // matched.
      int removedAt = HashTableSupport.removeEntry(key, value, mask, table, entries, keys, values);
      if (removedAt == -1) {
        return false;
      }
      map.moveLastEntry(removedAt, mask);
      map.size--;
      // Adding 32 changes only the bits above the low five, leaving the table-size bits intact for
      // the next mask.
      map.metadata += 32;
      return true;
    }
    return false;
  }

  @Override
  public final void clear() {
    backing.clear();
  }

  @Override
  public final int size() {
    return backing.size();
  }
}
