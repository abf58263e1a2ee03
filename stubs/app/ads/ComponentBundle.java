// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ComponentBundle {
    public ComponentBundle(AdRequestConfig2 config, Executor executor, WebViewFactory factory, Context context, TimerSource timerSource, ResponseListener responseListener, Client client, Logger logger, ServiceHolder serviceHolder) {
    }
}
