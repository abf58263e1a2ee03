// Stand-in for the Android measurement manager's future adapter that the bundled ad SDK uses
// (renamed package; no measurement service here): no status.
package measurementfutures;

import futures.ListenableFuture;
import measurement.MeasurementManagers;

public class MeasurementFutures {
    public static class FuturesAdapter {
        public FuturesAdapter(MeasurementManagers.ExtensionImpl manager) {
        }

        public ListenableFuture statusFuture() {
            return null;
        }
    }
}
