// Stand-in for the bundled crypto's parameters parser interface.
package app.ads;

import keys.KeyProto;

import java.security.GeneralSecurityException;

public interface KeyManagerGcm {
    Object parseParameters(KeyManagerClass keyData) throws GeneralSecurityException;

    default KeyProto createKey(KeyManagerClass keyManagerClass) {
        return null;
    }
}
