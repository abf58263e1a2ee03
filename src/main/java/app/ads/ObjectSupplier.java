/*
 * Returns a new object on each call: a ByteArrayUtil for type 0, or a BundleCounterListener
 * otherwise.
 */
package app.ads;

public final class ObjectSupplier implements ValueSupplier4 {
   public final int type;

   public ObjectSupplier(int type) {
      this.type = type;
   }

   @Override
   public final Object get() {
      switch (this.type) {
         case 0:
            return new ByteArrayUtil();
         default:
            return new BundleCounterListener();
      }
   }
}
