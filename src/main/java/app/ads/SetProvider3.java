/*
 * Wraps the set from a UnionSetSupplier in a new SetWrapper2 on every get.
 */
package app.ads;

import java.util.Set;

public final class SetProvider3 implements ValueSupplier4 {
  public final Provider4 source;

  public SetProvider3(UnionSetSupplier source) {
    this.source = source;
  }

  @Override
  public Object get() {
    Set set = ((UnionSetSupplier) source).get();
    return new SetWrapper2(set);
  }
}
