// Stand-in for the bundled crypto's parameters parser interface.
package app.ads;

import java.security.GeneralSecurityException;

public interface KeyManagerGcm {
    Object parseParameters(KeyManagerClass keyData) throws GeneralSecurityException;
}
