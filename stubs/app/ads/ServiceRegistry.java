// Stand-in for the service registry of the bundled ad SDK (renamed package).
package app.ads;

public class ServiceRegistry {
    public ServiceRegistry(WebSettingsSetter setter, Object gestureProvider) {
    }
}
