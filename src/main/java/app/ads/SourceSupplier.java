/*
 * Returns the closeUrls value held by the given UrlSets on every get call, without copying it.
 */
package app.ads;

public final class SourceSupplier implements ValueSupplier4 {
    public final UrlSets source;

    public SourceSupplier(UrlSets urlSets) {
        this.source = urlSets;
    }

    @Override
    public final Object get() {
        return this.source.closeUrls;
    }
}
