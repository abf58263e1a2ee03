// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): a step run on the core's executor. A disabled core cancels it; a failure goes to the core's
// error handling, then cancels it.
package measurement.internal;

import android.os.RemoteException;

public abstract class Task2 implements Runnable {
    public final long timestamp;
    private final AnalyticsCore core;
    private final boolean reportsErrors;

    public Task2(AnalyticsCore core, boolean reportsErrors) {
        this.core = core;
        this.reportsErrors = reportsErrors;
        this.timestamp = System.currentTimeMillis();
    }

    public abstract void doWork() throws RemoteException;

    public void onCancelled() {
    }

    @Override
    public void run() {
        if (core.disabled) {
            onCancelled();
            return;
        }
        try {
            doWork();
        } catch (Exception e) {
            core.handleError(e, false, reportsErrors);
            onCancelled();
        }
    }
}
