// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;
import org.json.JSONObject;

public interface JsonConverter {
    Object getKeyFactory(String str, Provider provider) throws GeneralSecurityException;

    Object toInputStream(JSONObject object);
}
