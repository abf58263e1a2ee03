// Stand-in for the engine factory of the crypto library bundled in the ad SDK (renamed package): gets ciphers from the
// platform's providers.
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class CryptoEngineFactory {
    public static class CIPHER {
        public static Object getInstance(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    }
}
