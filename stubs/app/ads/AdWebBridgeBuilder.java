// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
