// Stand-in for the loader dependencies of the bundled ad SDK (renamed package).
package app.ads;

public class LoaderDependencies {
    public LoaderDependencies(AdapterSpec adapterSpec, AdapterConfig loaderConfig, SignalSource signalSource, RequestParams requestParams, AdLoadTracker adLoadTracker, RequestDescriptor descriptor, ExecutorHolder holder, ResponseListenerSet responseListeners) {
    }
}
