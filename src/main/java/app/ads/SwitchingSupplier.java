/*
 * Supplier that returns null for kind 0 and, for any other kind, wraps a supplied ad component in
 * a new AdapterRegistry.
 */
package app.ads;

public final class SwitchingSupplier implements ValueSource {
    public final int kind;
    public final Object source;

    public SwitchingSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return null;
            }
            default: {
                // Each call fetches the component again and builds a new registry.
                AdComponent2 component = (AdComponent2)((Provider2) source).get();
                return new AdapterRegistry(component);
            }
        }
    }
}
