/*
 * Keeps a shared copy-on-write list of token providers, and getClient returns the first one
 * reporting ready, in list order.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {

    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static SecurityTokenProvider getClient(String str) throws GeneralSecurityException {
        for (SecurityTokenProvider client : (CopyOnWriteArrayList<SecurityTokenProvider>) clients) {
            if (client.isReady()) {
                return client;
            }
        }
        // The argument plays no part in choosing a client and only appears in this message.
        throw new GeneralSecurityException("No KMS client does support: ".concat(String.valueOf(str)));
    }
}
