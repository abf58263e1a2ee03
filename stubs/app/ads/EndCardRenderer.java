// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class EndCardRenderer {
    public EndCardRenderer(Object workerProvider, RewardedAdTypeSupplier rewardedAdTypeSupplier, Object videoProvider, Provider4 sessionExecutorProvider, AdServiceSource adServiceSource, Provider4 handlerProvider, Object mainHandlerProvider, Object endCardProvider) {
    }
}
