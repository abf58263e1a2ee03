/*
 * Supplies the trackingUrls field of a UrlSets, read on each get call.
 */
package app.ads;

public final class SourceSupplier2 implements ValueSupplier4 {
   public final UrlSets source;

   public SourceSupplier2(UrlSets source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return this.source.trackingUrls;
   }
}
