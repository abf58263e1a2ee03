// Stand-in for the composite holder of the bundled ad SDK (renamed package).
package app.ads;

public class CompositeHolder {
    public CompositeHolder(SessionHandle sessionHandle, EventBus eventBus, RegistryHandle registryHandle, ResponseListener responseListener) {
    }

    public CompositeHolder(Provider4 versionCheckProvider) {
    }
}
