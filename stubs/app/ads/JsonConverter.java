// Stand-in for the JSON converter interface of the bundled ad SDK (renamed package).
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;
import org.json.JSONObject;

public interface JsonConverter {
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
}
