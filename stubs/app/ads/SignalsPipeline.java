// Stand-in for the signals pipeline of the bundled ad SDK (renamed package): its bundle source and
// task runner.
package app.ads;

import android.os.Bundle;

public class SignalsPipeline {
    public BundleSource bundleSource;
    public Object taskRunner;

    public static class BundleSource {
        public async.ResultFuture collect(Bundle bundle) {
            return null;
        }
    }
}
