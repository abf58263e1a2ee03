// Stand-in for a task of the bundled Play services measurement client that the measurement proxy runs (renamed
// package, not served): run on the core's executor like every Task2; the measurement service is not here, so its
// work does nothing.
package app.ads;

import android.os.Bundle;
import measurement.internal.AnalyticsCore;
import measurement.internal.Task2;

public class ClearConditionalPropertyTask extends Task2 {
    public ClearConditionalPropertyTask(AnalyticsCore core, String name, String origin, Bundle bundle) {
        super(core, true);
    }

    @Override
    public void doWork() {
    }
}
