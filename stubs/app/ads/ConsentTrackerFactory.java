// Stand-in for the consent tracker factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ConsentTrackerFactory {
    public ConsentTrackerFactory(Object appContextProvider, HolderViewProvider initAdSet, AdapterInfoProvider eventBridge, Object sdkConfig) {
    }
}
