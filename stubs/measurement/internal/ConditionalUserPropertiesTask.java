// Stand-in for a task of the bundled Play services measurement client (renamed package, not served): run on the
// core's executor like every Task2; the measurement service it would call is not here, so its work does nothing.
package measurement.internal;

public class ConditionalUserPropertiesTask extends Task2 {
    public ConditionalUserPropertiesTask(AnalyticsCore core, String text, String text2, BundleCallback callback) {
        super(core, true);
    }

    @Override
    public void doWork() {
    }
}
