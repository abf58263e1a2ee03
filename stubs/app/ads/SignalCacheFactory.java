// Stand-in for the signal cache factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SignalCacheFactory {
    public SignalCacheFactory(AppContextProvider appContextProvider, Object executorProvider, Object mainThreadProvider, AdObjectProvider eventDispatcher, AdapterInfoProvider eventBridge, Object storageProvider, Provider4 deviceSignals, HolderClockProvider clockProvider, HolderViewProvider initAdSet, Object packageInfoProvider, Object settingsProvider, Object eventFactory, Object versionProvider, Object signalLogger) {
    }
}
