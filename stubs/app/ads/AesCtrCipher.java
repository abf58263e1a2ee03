// Stand-in for the AES-CTR cipher interface of the crypto library bundled in the ad SDK (renamed package, not served);
// CipherPrimitive is one.
package app.ads;

import java.security.GeneralSecurityException;

public interface AesCtrCipher {
    default byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        return null;
    }
}
