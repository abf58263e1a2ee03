// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLifecycleFactory {
    public AdLifecycleFactory(Provider2 adSizeSupplier, Provider2 eventDispatchSupplier, Provider4 lifecycleProvider, Provider2 adVisibilitySupplier, Provider4 lifecycleStateProvider, AdRequestState adRequestState, DelegatingSupplier viewTracker) {
    }
}
