/*
 * Each get call fetches a SignalsCollector from the Provider4, registers ExecutorPools.defaultPool
 * with the Registry, and pairs the two in a new ValueExecutorPair.
 */
package app.ads;

import app.inject.Registry;

public final class ResultSupplier2 implements ValueSupplier4 {
   public final Provider4 supplier;

   public ResultSupplier2(Provider4 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object get() {
      SignalsCollector provider = (SignalsCollector)supplier.get();
      ConfigKey scope = ExecutorPools.defaultPool;
      Registry.register(scope);
      return new ValueExecutorPair(provider, scope);
   }
}
