/*
 * Returns a fixed value chosen by the variant: app-open ad format for 0, or a new load-stage
 * marker otherwise.
 */
package app.ads;

public final class ConstantSupplier implements ValueSupplier4 {
   public final int variant;

   public ConstantSupplier(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0:
            return AdFormatType.APP_OPEN;
         // Every variant other than 0 gets a new TimedStage on each call.
         default:
            return new TimedStage("t_load_as", Key.PRELOADED_LOADER);
      }
   }
}
