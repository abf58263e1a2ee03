// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLoaderBuilder {
    public AdLoaderBuilder(RequestPipeline requestPipeline, Provider4 contextProvider, HolderListenerProvider holderListeners, HolderClockProvider clockProvider, HolderViewProvider initAdSet, HolderAdResponseProvider holderAdResponses, Object adapterRegistry, Provider4 viewReporter, DelegateProvider signalGatherer, Object executorProvider) {
    }
}
