// Stand-in for the engine factory of the crypto library bundled in the ad SDK (renamed package): gets ciphers and MACs
// from the platform's providers.
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CipherFactory {
    public static final CipherFactory instance = new CipherFactory();

    public Object createCipher(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }

    public static class INSTANCE {
        public static Object newCipher(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    }

    public static class factory {
        public static Object getInstance(Object algorithm) throws GeneralSecurityException {
            return Mac.getInstance((String) algorithm);
        }
    }
}
