/*
 * Singleton that writes a fixed container_version into the request JSON's "sdk_env" object. If
 * "sdk_env" is missing, getJSONObject throws, and that exception is ignored.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionSetter implements BundleFiller
{
    public static final ContainerVersionSetter INSTANCE;
    
    static {
        INSTANCE = new ContainerVersionSetter();
    }
    
    @Override
    public final void accept(final Object o) {
        try {
            ((JSONObject)o).getJSONObject("sdk_env").put("container_version", 12451000);
        }
        catch (JSONException ex) {}
    }
}
