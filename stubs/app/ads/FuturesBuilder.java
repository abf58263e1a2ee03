// Stand-in for the futures builder of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import java.util.concurrent.Executor;

public class FuturesBuilder {
    public SignalFuture call(Executor executor, NotifyListenersTask notifyTask) {
        return null;
    }
}
