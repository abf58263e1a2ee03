/*
 * Returns the current response's data from the wrapped AdListenerWrapper on each get, or null
 * while no response is set.
 */
package app.ads;

public final class MetadataSupplier implements ValueSupplier4 {
    public final AdListenerWrapper source;

    public MetadataSupplier(AdListenerWrapper source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        AdResponse resp = this.source.response;
        return resp != null ? resp.getData() : null;
    }
}
