/*
 * Forwards map operations to the map field of BackedMap by casting itself, so every concrete
 * subclass must be a BackedMap or each call throws ClassCastException.
 */
package app.ads;

import java.util.Collection;
import java.util.Map;

/**
 * A map that forwards its calls to the backing map held by BackedMap.
 */
public abstract class DelegatingMap extends ForwardingBase implements Map {
  public DelegatingMap() {
    super(1);
  }

  @Override
  public final void clear() {
    ((BackedMap) this).map.clear();
  }

  /**
   * containsKey and size are not final, unlike the other forwarders, so subclasses may override
   * them; Map methods not written here, such as get, are left to subclasses or the base.
   */
  @Override
  public boolean containsKey(Object key) {
    return ((BackedMap) this).map.containsKey(key);
  }

  @Override
  public final Object put(Object key, Object value) {
    return ((BackedMap) this).map.put(key, value);
  }

  @Override
  public final void putAll(Map map) {
    ((BackedMap) this).map.putAll(map);
  }

  @Override
  public final Object remove(Object key) {
    return ((BackedMap) this).map.remove(key);
  }

  @Override
  public int size() {
    return ((BackedMap) this).map.size();
  }

  @Override
  public final Collection values() {
    return ((BackedMap) this).map.values();
  }
}
