/*
 * Supplies a new one-element set pairing the provider's ValueHolder with ExecutorPools.serialPool,
 * and registers that set with Ads.registry before returning it.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier implements ValueSupplier4 {
   public final Provider4 provider;

   public SingletonSetSupplier(Provider4 provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      ValueHolder holder = (ValueHolder)this.provider.get();
      ConfigKey pool = ExecutorPools.serialPool;
      Set result = Collections.singleton(new ValueExecutorPair(holder, pool));
      Ads.registry.register(result);
      return result;
   }
}
