// Stand-in for the adapter load flow of the bundled ad SDK, which is not part of this project (its class name collides with AdapterLoader here): only the fields its callers read.
package app.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterLoadFlow {
    public Context traceContext;
    public ScheduledExecutorService scheduler;
    public AdEventReporter eventReporter;
    public LoaderConfig loaderConfig;
    public RequestBatcher traceRecorder;
}
