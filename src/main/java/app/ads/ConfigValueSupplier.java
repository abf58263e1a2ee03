/*
 * Supplies the secondComponent field of a given ComponentSet, reading it again on every get call.
 */
package app.ads;

public final class ConfigValueSupplier implements ValueSupplier4 {
    public final ComponentSet source;

    public ConfigValueSupplier(ComponentSet source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.secondComponent;
    }
}
