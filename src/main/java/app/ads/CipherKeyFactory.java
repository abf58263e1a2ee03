/*
 * Creates an AesKey from the value reached through package_().try_() on the key data, which must
 * be a com.google.android.gms.internal.ads.lm.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class CipherKeyFactory extends PrimitiveCreator {
   public CipherKeyFactory() {
      super(TagVerifier.class);
   }

   @Override
   public final Object createPrimitive(SignalData data) throws GeneralSecurityException {
      return new AesKey(((com.google.android.gms.internal.ads.lm)data).package_().try_());
   }
}
