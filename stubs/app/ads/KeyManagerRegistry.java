// Stand-in for the mutable serialization registry of the crypto library bundled in the ad SDK (renamed package): it
// holds no key managers or parsers here.
package app.ads;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();
    public final AtomicReference parserTable = new AtomicReference(new ParserTable());

    public Object getKeyManager(Object typeUrl) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager for " + typeUrl);
    }
}
