// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import org.json.JSONObject;

public class AdRequestConfig {
    public String adSourceId;
    public String adSourceInstanceId;
    public String adSourceInstanceName;
    public String adSourceName;
    public String adapterName;
    public String altResponseKey;
    public boolean enabled;
    public String responseKey;
    public JSONObject serverParams;
}
