// Stand-in for the json converter type of the bundled ad SDK (renamed package).
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;
import org.json.JSONObject;

public interface JsonConverter {
    Object getKeyFactory(String str, Provider provider) throws GeneralSecurityException;

    Object toInputStream(JSONObject object);
}
