/*
 * Builds a new CompositeHolder on every get from four values. Each value is fetched from its own
 * provider in this order: session, event, registry, response listener.
 */
package app.ads;

public final class CompositeProvider2 implements ValueSupplier4 {
    public final Provider4 registryProvider;

    public final Provider4 responseListenerProvider;

    public final Provider4 sessionProvider;

    public final Provider4 eventProvider;

    /**
     * The arguments arrive as session, event, registry, listener, which differs from the field
     * declaration order, so keep this mapping when wiring.
     */
    public CompositeProvider2(Provider4 provider4, Provider4 provider42, Provider4 provider43, Provider4 provider44) {
        this.sessionProvider = provider4;
        this.eventProvider = provider42;
        this.registryProvider = provider43;
        this.responseListenerProvider = provider44;
    }

    @Override
    public final CompositeHolder get() {
        SessionHandle sessionHandle = (SessionHandle) sessionProvider.get();
        EventBus eventBus = (EventBus) eventProvider.get();
        RegistryHandle registryHandle = (RegistryHandle) registryProvider.get();
        ResponseListener responseListener = (ResponseListener) responseListenerProvider.get();
        return new CompositeHolder(sessionHandle, eventBus, registryHandle, responseListener);
    }
}
