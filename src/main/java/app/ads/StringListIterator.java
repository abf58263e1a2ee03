/*
 * A read-only ListIterator over an UnmodifiableListView's delegate list that starts at a given
 * index. Moves and index queries go to the underlying iterator, with elements cast to String.
 * remove, set and add always throw UnsupportedOperationException.
 */
package app.ads;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
  public final ListIterator delegate;

  public StringListIterator(UnmodifiableListView list, int index) {
    // Under the List contract, the index must be from 0 to size inclusive, or
    // IndexOutOfBoundsException is thrown.
    this.delegate = list.delegate.listIterator(index);
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public boolean hasPrevious() {
    return delegate.hasPrevious();
  }

  @Override
  public String next() {
    // A non-String element fails here with ClassCastException; previous behaves the same way.
    return (String) delegate.next();
  }

  @Override
  public int nextIndex() {
    return delegate.nextIndex();
  }

  @Override
  public String previous() {
    return (String) delegate.previous();
  }

  @Override
  public int previousIndex() {
    return delegate.previousIndex();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(String e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(String e) {
    throw new UnsupportedOperationException();
  }
}
