/*
 * Pairs a fixed value with the masking source's timeline as it was at construction. The public
 * delegate field is not final, and getDelegate returns whatever it holds now.
 */
package app.ads;

public final class ValueHolder implements SourceInfoHolder {
    public MediaTimeline delegate;
    public final Object value;

    public ValueHolder(Object value, MaskingSource source) {
        this.value = value;
        this.delegate = source.timeline;
    }

    @Override
    public final MediaTimeline getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
