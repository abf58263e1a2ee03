/*
 * Gives each thread its own AES/CTR/NOPADDING Cipher, built on that thread's first get, because
 * one Cipher object keeps state between calls.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesCtrCipherHolder extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            return (Cipher) CryptoEngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            // initialValue cannot declare checked exceptions, so a failed lookup becomes an
            // unchecked error.
            throw new IllegalStateException(e);
        }
    }
}
