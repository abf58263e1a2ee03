// Stand-in for the device signals factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class DeviceSignalsFactory {
    public DeviceSignalsFactory(Object deviceInfoProvider, Object networkInfoProvider, AdapterInfoProvider eventBridge, DelegatingSupplier consentSource, Provider4 signalRotator, Object versionProvider) {
    }
}
