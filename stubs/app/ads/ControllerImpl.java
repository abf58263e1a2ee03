// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ControllerImpl {
    public ControllerImpl(RequestFactory2 value, Context context, Executor executor, WebViewFactory factory, AdRequestConfig2 config, AdConfig2 value2, ClockSource clockSource, ControllerConfig controllerConfig) {
    }
}
