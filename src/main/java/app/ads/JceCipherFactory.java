/*
 * Creates JCE Cipher instances for a transformation, using the given provider when it is non-null
 * and the default provider lookup otherwise.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class JceCipherFactory implements JsonConverter {
    @Override
    public final Object createCipher(String transformation, Provider provider) throws GeneralSecurityException {
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }
}
