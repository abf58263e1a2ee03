/*
 * Builds a set from the supplied SetData and the default executor, registering both the executor
 * and the resulting set before returning it.
 */
package app.ads;

import java.util.Set;

public final class SetSupplier implements ValueSupplier4 {
  public final Provider4 setSupplier;

  public SetSupplier(Provider4 setSupplier) {
    this.setSupplier = setSupplier;
  }

  @Override
  public final Object get() {
    SetData setData = (SetData) this.setSupplier.get();
    Executor2 executor2 = Executors2.defaultPool;
    ExecutorRegistry.registry.register(executor2);
    Set set = Catalog.id.buildSet(setData, executor2);
    ExecutorRegistry.registry.register(set);
    return set;
  }
}
