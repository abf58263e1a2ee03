// Stand-in for the view measurer factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ViewMeasurerFactory {
    public ViewMeasurerFactory(AdapterInfoProvider eventBridge, Object networkInfoProvider) {
    }
}
