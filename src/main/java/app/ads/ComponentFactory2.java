/*
 * Creates a new ComponentSet on each get() from three providers.
 */
package app.ads;

import time.Clock;

public final class ComponentFactory2
    implements ValueSupplier4 {

  public final Provider4 component;

  public final Provider4 clock;

  public final Provider4 set;

  /**
   * The constructor takes component, set, clock, which is not the order of the fields.
   */
  public ComponentFactory2(final Provider4 component, final Provider4 set,
                                                final Provider4 clock) {
    this.component = component;
    this.set = set;
    this.clock = clock;
  }

  @Override
  public final Object get() {
    // The set provider must be a UnionSetSupplier or the cast throws ClassCastException; the
    // provider stored as clock supplies the ThirdComponent argument.
    return new ComponentSet((Component) this.component.get(),
        (SecondComponent) ((UnionSetSupplier) this.set).get(),
        (ThirdComponent) this.clock.get());
  }
}
