// Stand-in for a task of the bundled Play services measurement client (renamed package, not served): run on the
// core's executor like every Task2; the measurement service it would call is not here, so its work does nothing.
package measurement.internal;

public class FetchStringTask extends Task2 {
    public FetchStringTask(AnalyticsCore analyticsCore, BundleCallback bundleCallback) {
        super(analyticsCore, true);
    }

    @Override
    public void doWork() {
    }
}
