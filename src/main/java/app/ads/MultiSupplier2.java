/*
 * Provides one of three values by index: a listener built from context settings, a wrapper around
 * the default executor pool, or an empty set.
 */
package app.ads;

import checks.Checks;

import java.util.Collections;
import java.util.Set;

public final class MultiSupplier2 implements ValueSupplier4 {
   public final Object arg;
   public final int index;

   public MultiSupplier2(Object arg, int index) {
      this.index = index;
      this.arg = arg;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            // This goes from the context in the factory's holder to its ContextComponent settings.
            // arg must be a ProviderFactory4 for index 0.
            AdSettings settings = ContextComponent.fromContext(((ContextHolder2)((ProviderFactory4)this.arg).contextHolderProvider).getContext()).settings();
            return new NpaConsentListener(settings);
         case 1:
            ConfigKey pool = ExecutorPools.defaultPool;
            Checks.requireNonNull(pool);
            return new ExecutorWrapper(pool);
         // Any index other than 0 or 1 returns the immutable empty set.
         default:
            Set emptySet = Collections.emptySet();
            Checks.requireNonNull(emptySet);
            return emptySet;
      }
   }
}
