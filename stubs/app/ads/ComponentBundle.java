// Stand-in for the component bundle of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ComponentBundle {
    public ComponentBundle(AdRequestConfig2 config, Executor executor, WebViewFactory factory, Context context, TimerSource timerSource, ResponseListener responseListener, Client client, Logger logger, ServiceHolder serviceHolder) {
    }
}
