// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): the step that would load and start the measurement service; there is none here, so the
// core keeps no service.
package measurement.internal;

import android.content.Context;
import android.os.Bundle;

public class InitializeTask extends Task2 {
    public InitializeTask(AnalyticsCore core, String origin, Context context, Bundle extras) {
        super(core, false);
    }

    @Override
    public void doWork() {
    }
}
