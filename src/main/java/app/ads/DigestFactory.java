/*
 * Looks up a MessageDigest by algorithm name, using the given security provider when one is passed
 * and the installed providers otherwise.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

public final class DigestFactory implements JsonConverter {
    @Override
    public final Object getDigest(String str, Provider provider) throws GeneralSecurityException {
        if (provider == null) {
            return MessageDigest.getInstance(str);
        }
        return MessageDigest.getInstance(str, provider);
    }
}
