/*
 * Holds the flag that turns on signal collection on the service, which is on by default.
 */
package app.ads;

public final class SignalFlags {
   public static final SdkFlag SIGNALS_ON_SERVICE_ENABLED;

   static {
      SIGNALS_ON_SERVICE_ENABLED = SdkFlag.booleanFlag("gads:signals_collection_on_service:enabled", true);
   }
}
