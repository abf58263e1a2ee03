// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdServiceImpl {
    public AdServiceImpl(Context ctx, AdConfig2 config, AdRequestConfig2 adRequestConfig, Executor executor, AdRequestExecutor adRequestExecutor, WebViewFactory webViewFactory, ClockSource clockSource, ResultTracker resultTracker) {
    }
}
