/*
 * Gets the source's value, casts it to AdInfoHolder and returns its collector.
 */
package app.ads;

public final class ProviderAdapter implements ValueSupplier4 {
   public final Provider4 source;

   public ProviderAdapter(Provider4 source) {
      this.source = source;
   }

   @Override
   public final SignalCollector5 get() {
      return ((AdInfoHolder)this.source.get()).collector;
   }
}
