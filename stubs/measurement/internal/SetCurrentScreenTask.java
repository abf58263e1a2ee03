// Stand-in for a task of the bundled Play services measurement client (renamed package, not served): run on the
// core's executor like every Task2; the measurement service it would call is not here, so its work does nothing.
package measurement.internal;

import android.app.Activity;

public class SetCurrentScreenTask extends Task2 {
    public SetCurrentScreenTask(AnalyticsCore analyticsCore, Activity activity, String first, String second) {
        super(analyticsCore, true);
    }

    @Override
    public void doWork() {
    }
}
