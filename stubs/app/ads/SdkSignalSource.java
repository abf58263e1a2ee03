// Stand-in for the sdk signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SdkSignalSource {
    public SdkSignalSource(Provider4 contextProvider, Object sdkConfig, AdapterInfoProvider eventBridge, Object timeSource) {
    }
}
