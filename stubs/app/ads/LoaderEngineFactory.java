// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class LoaderEngineFactory {
    public LoaderEngineFactory(Provider3 timingProvider, Provider3 sizeProvider, Provider3 idProvider, Provider4 adLoaderProvider, Provider4 timingProvider2, Provider4 adTimeoutProvider, LazyAdProvider timeSyncParams, Provider4 swParams, Provider4 storageParams) {
    }
}
