// Stand-in for a task of the bundled Play services measurement client (renamed package, not served): run on the
// core's executor like every Task2; the measurement service it would call is not here, so its work does nothing.
package measurement.internal;

import android.os.Bundle;

public class BundleTask extends Task2 {
    public BundleTask(AnalyticsCore analyticsCore, Bundle bundle) {
        super(analyticsCore, true);
    }

    @Override
    public void doWork() {
    }
}
