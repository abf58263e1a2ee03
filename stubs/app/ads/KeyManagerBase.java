// Stand-in for a renamed class of the crypto library bundled with the ad SDK (Tink), not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

public class KeyManagerBase {
    public KeyManagerBase(Class type, AesEaxPrimitiveFactory factory) {
    }

    public String getTypeUrl() {
        return null;
    }

    public int keyVersion() {
        return 0;
    }

    public KeyFormatFactory newKeyFactory() {
        return null;
    }

    public SignalData parseKey(ByteStringWrapper key) throws InvalidProtocolException {
        return null;
    }

    public void validateKey(SignalData keyFormat) throws GeneralSecurityException {
    }
}
