/*
 * Marker interface that adds no members to Provider4, so suppliers can be typed as ValueSupplier4.
 */
package app.ads;

public interface ValueSupplier4 extends Provider4 {
}
