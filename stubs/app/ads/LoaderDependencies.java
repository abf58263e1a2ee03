// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LoaderDependencies {
    public LoaderDependencies(AdapterSpec adapterSpec, AdapterConfig loaderConfig, SignalSource signalSource, RequestParams requestParams, AdLoadTracker adLoadTracker, RequestDescriptor descriptor, ExecutorHolder holder, ResponseListenerSet responseListeners) {
    }
}
