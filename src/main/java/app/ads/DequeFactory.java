/*
 * Each call to get returns a new, empty ArrayDeque, so callers never share one.
 */
package app.ads;

import java.util.ArrayDeque;

public final class DequeFactory implements ValueSupplier4 {
  @Override
  public final Object get() {
    return new ArrayDeque<>();
  }
}
