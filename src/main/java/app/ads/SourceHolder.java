/*
 * Holds a single AdComponents value in a final field.
 */
package app.ads;

public final class SourceHolder {
    public final AdComponents source;

    public SourceHolder(AdComponents adComponents) {
        this.source = adComponents;
    }
}
