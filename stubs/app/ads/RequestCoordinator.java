// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestCoordinator {
    public RequestCoordinator(ContextHolder2 appInfo, Object context, Object clock, AdServiceSource adServiceSource, RewardedAdTypeSupplier rewardedAdTypeSupplier, Provider4 requestBatcherProvider, Provider4 requestContextProvider) {
    }
}
