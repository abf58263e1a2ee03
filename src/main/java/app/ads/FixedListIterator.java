/*
 * Provides a two-way list iterator over positions 0 to size that reads each element from a
 * ListSlice's source list. One cursor sits between elements: next returns the element at the
 * cursor and then advances, while previous steps back and then returns. Alternating next and
 * previous therefore returns the same element twice.
 */
package app.ads;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// Iterates a fixed index range of a backing list in both directions; add and set are unsupported.
public abstract class FixedListIterator extends ReadOnlyIterator implements ListIterator {
  public final int size;
  public int cursor;

  public FixedListIterator(int size, int cursor) {
    // The cursor may equal size, which places it after the last element; anything outside 0 to
    // size is rejected.
    Preconditions.checkPositionIndex(cursor, size);
    this.size = size;
    this.cursor = cursor;
  }

  @Override
  public final Object next() {
    if (!hasNext()) throw new NoSuchElementException();
    int i = cursor++;
    // Assumes the concrete subclass is a ListSlice; any other subclass fails with
    // ClassCastException here.
    return ((ListSlice) this).source.get(i);
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) throw new NoSuchElementException();
    int i = --cursor;
    return ((ListSlice) this).source.get(i);
  }

  @Override
  public final void add(Object t) { unsupportedAdd((Object) t); }

  @Override
  public final boolean hasNext() { return cursor < size; }

  @Override
  public final boolean hasPrevious() { return cursor > 0; }

  @Override
  public final int nextIndex() { return cursor; }

  @Override
  public final int previousIndex() { return cursor - 1; }

  @Override
  public final void set(Object t) { unsupportedSet((Object) t); }

  @Deprecated public final void unsupportedAdd(Object t) { throw new UnsupportedOperationException(); }
  @Deprecated public final void unsupportedSet(Object t) { throw new UnsupportedOperationException(); }
}
