/*
 * Builds a TaggedMac for MacVerifier from Xr key data, using key material from private_().try_()
 * and a second argument from package_().throws_().
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class MacPrimitiveCreator extends PrimitiveCreator {
   public MacPrimitiveCreator() {
      super(MacVerifier.class);
   }

   @Override
   public final Object createPrimitive(SignalData data) throws GeneralSecurityException {
      com.google.android.gms.internal.ads.Xr key = (com.google.android.gms.internal.ads.Xr)data;
      return new TaggedMac(new MacKeyMaterial(key.private_().try_()), key.package_().throws_());
   }
}
