// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdPolicyFactory {
    public AdPolicyFactory(Object contextProvider, Object viewRegistry, SignalCollector signalCollector, AdNetworkFactory adNetworkProvider, SupplierWrapper supplier, Object idProvider, Provider2 adReportSupplier, Provider2 adSizeSupplier, Provider2 adCompletionSupplier, AdRequestState adRequestState, Object timeSource, Object viewModule, Provider2 auctionResultProvider, Provider2 adNetworkProvider2, Object appInfoProvider, Provider2 etSupplier, Object hashProvider, Object requestStateProvider) {
    }
}
