// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalCacheFactory {
    public SignalCacheFactory(AppContextProvider appContextProvider, Object executorProvider, Object mainThreadProvider, AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Object storageProvider, Provider4 deviceSignals, HolderClockProvider clockProvider, HolderViewProvider initAdSet, Object packageInfoProvider, Object settingsProvider, Object eventFactory, Object versionProvider, Object signalLogger) {
    }
}
