// Stand-in for the mediation response config of the bundled ad SDK (renamed package): the ad source's names, keys and server parameters.
package app.ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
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

    public AdOptions options;

    public Object extras;

    public boolean trackingEnabled;

    public boolean useTaskQueue;

    public AdConfig adConfig;

    public IntValueSource timing;

    public List entries;

    public Object adapterOptions;

    public Object query;

    public Object serverParameters;

    public Object serverResponse;

    public String adUnitId;

    public String bidResponse;

    public String requestId;

    public boolean noSignals;

    public boolean signalsAllowed;

    public AdMeta meta;

    public JSONObject parameters;

    public java.util.List<String> rendererNames;

    public java.util.List viewSpecs;

    public PageContent publicInfo;

    public int renderType;

    public boolean present;

    public boolean checkConsent;

    public int consentStatus;

    public AdRequest2.Response response;

    public IntValueSource configValue;

    public LoadTarget loadParams;

    public Object autoPlay;

    public Object isPreloaded;

    public Object renderFlag;

    public String mediationName;

    public String privateKey;

    public boolean autoClose;

    public boolean hasOverlayInfo;

    public boolean useClickSignals;

    public int adFlags;

    public int orientation;

    public Object adUnit;

    public Object adapterConfig;

    public Object adapterData;

    public Object requestExtras;

    public Object timeoutMs;

    public Object traceTag;

    public String sourceName;

    public int timeoutMillis;
}
