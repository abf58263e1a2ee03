// Stand-in for a renamed class of the crypto library bundled with the ad SDK (Tink), not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;
import java.util.Map;

public class KeyFormatFactory extends KeyManager {
    public SignalData createKey(SignalData keyFormat) throws GeneralSecurityException {
        return null;
    }

    public Map keyFormats() throws GeneralSecurityException {
        return null;
    }

    public SignalData parseKey(ByteStringWrapper key) throws InvalidProtocolException {
        return null;
    }

    public void validateKey(SignalData keyFormat) throws GeneralSecurityException {
    }
}
