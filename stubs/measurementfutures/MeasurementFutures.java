// Stand-in for a part of the bundled analytics SDK, which is not part of this project: only the members its callers use.
package measurementfutures;

import app.futures.ListenableFuture;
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
