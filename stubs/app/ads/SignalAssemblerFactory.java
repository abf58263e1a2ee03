// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalAssemblerFactory {
    public SignalAssemblerFactory(ValueProvider gateProvider, Object timeSource, RequestDataFactory requestData, ContextSignalFactory signalLink, ValueProvider mergeProvider, ValueProvider publicProvider, Object deviceInfoAdapter, ValueProvider clockProvider, SignalRequestFactory signalRequest, AdServiceSource schedulerService) {
    }
}
