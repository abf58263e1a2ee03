// Stand-in for the mediation response config of the bundled ad SDK (renamed package): the ad source's names, keys and server parameters.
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
    public AdConfig adConfig;
    public AdMeta meta;
    public AdOptions options;
    public Object extras;
    public JSONObject parameters;
    public java.util.List<String> rendererNames;
    public JSONObject serverParameters;
    public java.util.List viewSpecs;
    public PageContent publicInfo;
    public String adUnitId;
    public String bidResponse;
    public String requestId;
    public boolean trackingEnabled;
    public boolean useTaskQueue;
    public int renderType;
}
