// Stand-in for the mediation response config of the bundled ad SDK (renamed package): the ad source's names, keys and server parameters.
package app.ads;

import org.json.JSONObject;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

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

    public AdOptions options;

    public Bundle extras;

    public List rendererNames = new ArrayList();

    public String adUnitId;

    public String requestId;

    public boolean present;

    public boolean trackingEnabled;

    public boolean useTaskQueue;

    public boolean checkConsent;
    public int consentStatus;
    public AdRequest2.Response response;
}
