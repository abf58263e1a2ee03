/*
 * Builds TagVerifier primitives from a key. It parses package_() with AesCtrKeyFactory into a
 * CipherPrimitive and private_() with HmacKeyFactory into a MacPrimitive. It then combines both in
 * an AesCtrHmacDecrypter, together with the value from private_().private_().throws_().
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyManagerImpl extends PrimitiveMaker {

  public KeyManagerImpl() {
    super(TagVerifier.class);
  }

  @Override
  public final Object createPrimitive(SignalData key) throws GeneralSecurityException {
    // A key of any other type makes this cast throw ClassCastException.
    com.google.android.gms.internal.ads.NS keyFormat = (com.google.android.gms.internal.ads.NS) key;
    return new AesCtrHmacDecrypter(
        (CipherPrimitive)
            new AesCtrKeyFactory()
                .parseKey(keyFormat.package_(), CipherPrimitive.class),
        (MacPrimitive)
            new HmacKeyFactory()
                .parseKey(keyFormat.private_(), MacPrimitive.class),
        keyFormat
            .private_()
            .private_()
            .throws_());
  }
}
