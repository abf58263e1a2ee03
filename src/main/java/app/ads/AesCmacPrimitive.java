/*
 * Construction throws GeneralSecurityException unless i3.fK.if__2(1) returns true; the class holds
 * no state.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class AesCmacPrimitive implements ExtraMarker {
   public AesCmacPrimitive() throws GeneralSecurityException {
      if (!i3.fK.if__2(1)) {
         throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
      }
   }
}
