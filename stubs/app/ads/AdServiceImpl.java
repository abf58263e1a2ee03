// Stand-in for the ad service impl of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdServiceImpl {
    public AdServiceImpl(Context ctx, AdConfig2 config, AdRequestConfig2 adRequestConfig, Executor executor, AdRequestExecutor adRequestExecutor, WebViewFactory webViewFactory, ClockSource clockSource, ResultTracker resultTracker) {
    }

    public AdConfig2 scheduler;

    public AdRequestConfig2 config;

    public ClockSource timeoutExecutor;

    public Context context;

    public Executor loadExecutor;

    public AdRequestExecutor tabGraph;

    public OverlayInfoSource clientInfo;

    public WebViewFactory webViewFactory;

    public boolean useTimeout;
}
