// Stand-in for the provider interface of the bundled ad SDK's dependency graph (renamed package): only the members its callers use.
package app.ads;

public interface Provider4 extends ValueProvider {
    default Object get() {
        return null;
    }

    default ResultChain createChain(Config first) {
        return null;
    }

    Object INSTANCE = null;

    Object instance = null;

    default boolean isReady() {
        return false;
    }

    static InstanceProvider of(Object value) {
        return null;
    }

    static Provider3 create(RendererServiceGraph self) {
        return null;
    }
}
