/*
 * Abstract factory holding a BytesHolder. Subclasses turn a KeyManagerClass key into a mWf.xb
 * primitive, and primitiveClass always names KeyManagerClass.
 */
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyMessageFactory {
   public final BytesHolder keyManager;
   public final Class primitiveClass = KeyManagerClass.class;

   public KeyMessageFactory(BytesHolder keyManager) {
      this.keyManager = keyManager;
   }

   public abstract mWf.xb createPrimitive(KeyManagerClass key) throws GeneralSecurityException;
}
