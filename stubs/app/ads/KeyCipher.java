// Stand-in for a class of the crypto bundled with the ad SDK (renamed Tink), not part of this project: a cipher primitive; there is no cipher in this build, so it refuses.
package app.ads;

import java.security.GeneralSecurityException;

public class KeyCipher implements CipherPrimitive {
    @Override
    public byte[] process(int offset, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("no cipher in this build");
    }
}
