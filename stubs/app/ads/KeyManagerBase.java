// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;

/**
 * Getters return 0 or null and validateKey accepts every key, unlike a real key manager, which
 * gives its type URL and rejects invalid keys.
 */
public class KeyManagerBase {
    public KeyManagerBase(Class type, Object value) {
    }

    public int getKeyMaterialType() {
        return 0;
    }

    public String getKeyType() {
        return null;
    }

    public String getTypeUrl() {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public KeyFormatHandler keyFormatHandler() {
        return null;
    }

    public int keyMaterialType() {
        return 0;
    }

    public KeyManager newKeyFactory() {
        return null;
    }

    public SignalData parseKey(ByteStringWrapper serialized) throws InvalidProtocolException {
        return null;
    }

    public void validateKey(SignalData key) throws GeneralSecurityException {
    }

    public int keyVersion() {
        return 0;
    }

    public KeyManagerBase(Class type, AesEaxPrimitiveFactory factory) {
    }

    public int complianceStatus() {
        return 0;
    }

    public KeyFactoryBase keyFactory() {
        return null;
    }

    public int materialType() {
        return 0;
    }

    public KeyManagerBase(Class type, AesCtrHmacAeadFactory factory) {
    }
}
