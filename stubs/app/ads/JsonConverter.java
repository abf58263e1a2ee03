// Stand-in for a crypto-provider interface of the bundled ad SDK (renamed package): its implementers named its methods in several ways;
// as a Consumer it hands the value to validateKey.
package app.ads;

import app.keys.KeyProto;
import java.security.GeneralSecurityException;
import java.security.Provider;
import org.json.JSONObject;

public interface JsonConverter extends Consumer {
    @Override
    default void accept(Object resource) {
        validateKey(resource);
    }

    default Object getKeyFactory(String str, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default Object getSignatureInstance(String str, Provider provider) throws GeneralSecurityException {
        return null;
    }

    default KeyManagerClass serializeKey(KeyProto keyProtoRaw) {
        return null;
    }

    default Object toInputStream(JSONObject object) {
        return null;
    }

    default void validateKey(Object obj) {
    }
}
