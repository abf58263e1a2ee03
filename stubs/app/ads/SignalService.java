// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class SignalService {
    public AdapterHost adapterHost;
    public Executor executor;

    public SignalService() {
    }

    public SignalService(RequestContext requestContext, TaskRunner taskRunner, DeviceInfo deviceInfo, ContextSignals contextSignals) {
    }
}
