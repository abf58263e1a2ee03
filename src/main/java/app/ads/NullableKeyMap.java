/*
 * Shows the wrapped map with its null-key entry hidden. get, containsKey, size and isEmpty treat a
 * null key as absent. entrySet and keySet are views filtered through SetUtils.filter.
 * containsValue, equals and hashCode work from the filtered entry set, and unwrap returns the
 * wrapped map itself.
 */
package app.ads;

import app.state.SetUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A map view that leaves out the wrapped map's entry with a null key. */
public final class NullableKeyMap extends DelegatingMap {
  public final Map delegate;

  public NullableKeyMap(Map delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean containsValue(Object value) {
    // Scanning entrySet() rather than the wrapped map means only what the filtered view yields is
    // searched; a null target matches by ==, anything else by equals.
    Iterator iterator = entrySet().iterator();
    if (value == null) {
      while (iterator.hasNext()) {
        if (((Map.Entry) iterator.next()).getValue() == null) {
          return true;
        }
      }
      return false;
    }
    while (iterator.hasNext()) {
      if (value.equals(((Map.Entry) iterator.next()).getValue())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Set entrySet() {
    return SetUtils.filter(delegate.entrySet(), NonNullEntryPredicate.INSTANCE);
  }

  @Override
  public boolean containsKey(Object key) {
    // A null key always reports false.
    return key != null && super.containsKey(key);
  }

  @Override
  public boolean isEmpty() {
    // A map whose only entry has the null key counts as empty.
    return delegate.isEmpty() || super.size() == 1 && super.containsKey(null);
  }

  @Override
  public Object get(Object key) {
    // A null key yields null without touching the wrapped map.
    return key == null ? null : delegate.get(key);
  }

  @Override
  public Set keySet() {
    return SetUtils.filter(delegate.keySet(), NonNullStringPredicate.INSTANCE);
  }

  @Override
  public final Object unwrap() {
    return delegate;
  }

  @Override
  public boolean equals(Object object) {
    // Null is never equal; otherwise MapEqualities compares entries.
    return object != null && MapEqualities.equalsEntries(object, this);
  }

  @Override
  public int hashCode() {
    // Hashed from the filtered entry set, not from the wrapped map.
    return SetUtils.hashCodeOf(entrySet());
  }

  @Override
  public int size() {
    // The null-key entry is dropped from the count; for example, a base size of 3 that includes a
    // null key gives 2.
    return super.size() - (super.containsKey(null) ? 1 : 0);
  }
}
