// Stand-in for the service provider factory of the bundled ad SDK (renamed package): not rebuilt,
// so its calls do nothing here.
package app.ads;

public class ServiceProviderFactory {
    public SignalCollector3 get() {
        return null;
    }
}
