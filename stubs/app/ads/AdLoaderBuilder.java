// Stand-in for the ad loader builder of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoaderBuilder {
    public AdLoaderBuilder(RequestPipeline requestPipeline, Provider4 contextProvider, HolderListenerProvider holderListeners, HolderClockProvider clockProvider, HolderViewProvider initAdSet, HolderAdResponseProvider holderAdResponses, Object adapterRegistry, Provider4 viewReporter, DelegateProvider signalGatherer, Object executorProvider) {
    }
}
