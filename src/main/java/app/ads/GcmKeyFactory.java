/*
 * Both constructors pass the same gC.extends_() value to MessageBuilder; the int argument is
 * ignored.
 */
package app.ads;

public final class GcmKeyFactory extends MessageBuilder implements SignalSource {
   public GcmKeyFactory() {
      super(com.google.android.gms.internal.ads.gC.extends_());
   }

   public GcmKeyFactory(int ignored) {
      super(com.google.android.gms.internal.ads.gC.extends_());
   }
}
