// Stand-in for the request context factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class RequestContextFactory {
    public RequestContextFactory(Provider4 contextProvider, AdapterInfoProvider eventBridge, AdFormatProvider formatProvider, int value) {
    }

    public RequestContextFactory(Object appStateProvider, Object contextFactory, AdServiceSource adServiceSource, Provider4 configSourceProvider, RewardedAdTypeSupplier rewardedAdTypeSupplier) {
    }
}
