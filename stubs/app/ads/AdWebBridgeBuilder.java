// Stand-in for the ad web bridge builder of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import java.util.concurrent.Executor;

public class AdWebBridgeBuilder {
    public zza adZoneInfo;
    public ClickHandler clickHandler;
    public Context context;
    public AdEventBus eventBus;
    public AdConfig2 eventSink;
    public Executor executor;
    public AdRequestQueue requestQueue;
    public ResponseListener timerFactory;
    public UrlResolver urlResolver;
    public AdWebViewClient webViewClient;
}
