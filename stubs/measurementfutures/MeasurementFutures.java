// Stand-in for the futures adapter of the AndroidX privacy-sandbox ad services library as the bundled ad SDK reaches it (renamed package): hands back no status.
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
