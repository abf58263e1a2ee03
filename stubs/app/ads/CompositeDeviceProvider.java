// Stand-in for a one-provider factory of the bundled ad SDK's dependency graph (renamed package); the first
// commit's CompositeProvider is a different, three-provider class under the same name.
package app.ads;

public class CompositeDeviceProvider {
    public CompositeDeviceProvider(Provider4 deviceInfoProvider) {
    }
}
