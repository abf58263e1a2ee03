/*
 * Extends AesCtrCipher with a process step that takes an int and a byte array.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface CipherPrimitive extends AesCtrCipher {
    byte[] process(int i, byte[] bArr) throws GeneralSecurityException;
}
