// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdConfigurationProvider {
    public AdConfigurationProvider(Provider2 clickEmitter, Provider2 loadEmitter, Object configOverrides, Provider2 openEmitter, Provider4 appEventEmitter, Object scheduler, Provider2 stateEmitter, Provider2 formatParams, Provider2 sessionMonitor, Provider2 sessionTracker, Object bundleConfig, Provider2 lifecycleEmitter, Object deviceInfo, Object networkInfo, Object renderService, Object formatSettings, Provider2 impressionEmitter, Provider2 serviceAccessor, Provider2 fallbackSource) {
    }

    public AdConfigurationProvider(Provider2 clickEmitter, Provider2 loadEmitter, Object configOverrides, Provider2 openEmitter, Object appEventEmitter, Object scheduler, Provider2 stateEmitter, Provider2 formatParams, Provider2 sessionMonitor, Provider2 sessionTracker, Object bundleConfig, Provider2 lifecycleEmitter, Object deviceInfo, Object networkInfo, Object renderService, Object formatSettings, Provider2 impressionEmitter, Provider2 serviceAccessor, Provider2 fallbackSource) {
    }
}
