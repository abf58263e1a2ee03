// Stand-in for the bundled crypto's parameters parser interface.
package app.ads;

import java.security.GeneralSecurityException;
import keys.KeyProto;

public interface KeyManagerGcm {
    Object parseParameters(KeyManagerClass keyData) throws GeneralSecurityException;

    default KeyProto createKey(KeyManagerClass keyManagerClass) {
        return null;
    }
}
