// Stand-in for the JSON converter interface of the bundled ad SDK (renamed package).
package app.ads;

import app.keys.KeyProto;
import java.security.GeneralSecurityException;
import java.security.Provider;
import org.json.JSONObject;

/**
 * Each engine lookup returns null here rather than a JCA instance, and accept goes to validateKey,
 * which checks nothing.
 */
public interface JsonConverter extends Consumer {
    default Object createCipher(String transformation, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default Object getDigest(String str, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default Object getKeyFactory(String str, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default Object getMac(String str, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default Object toInputStream(JSONObject object) {
        return null;
    }

    @Override
    default void accept(Object resource) {
        validateKey(resource);
    }

    default Object getSignatureInstance(String str, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default KeyManagerClass serializeKey(KeyProto keyProtoRaw) {
        return null;
    }

    default void validateKey(Object obj) {
    }
}
