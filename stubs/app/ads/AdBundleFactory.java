// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdBundleFactory implements Provider4 {
    public AdBundleFactory(AdObjectProvider clickTracker, AdRequestState adRequestState, Provider2 adEventSupplier, Provider2 adLogSupplier, Object requestCallbackFactory, RequestFactory requestFactory, Provider2 viewabilitySupplier, SetProvider3 value) {
    }
}
