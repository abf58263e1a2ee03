/*
 * Presents the pairs of an EntryData, whose elements array holds keys and values alternately, as a
 * read-only list of immutable map entries.
 */
package app.ads;

import java.util.AbstractMap;

/** List view of the key-value pairs of an {@link EntryData} as map entries. */
public final class EntryList extends ImmutableList {

  public final EntryData data;

  public EntryList(EntryData data) {
    this.data = data;
  }

  @Override
  public final boolean isPartial() {
    return true;
  }

  @Override
  public final Object get(int index) {
    EntryData data = this.data;
    Preconditions.checkElementIndex(index, data.size);
    // Pair i sits at slots 2i and 2i+1, so index 3 reads its key at 6 and its value at 7. The
    // getClass calls throw if either is null.
    int offset = index + index;
    Object[] objArr = data.elements;
    Object key = objArr[offset];
    key.getClass();
    Object value = objArr[offset + 1];
    value.getClass();
    return new AbstractMap.SimpleImmutableEntry(key, value);
  }

  @Override
  public final int size() {
    return this.data.size;
  }
}
