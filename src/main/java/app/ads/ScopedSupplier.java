/*
 * Marker interface that adds nothing to ListContract; implementers follow that contract.
 */
package app.ads;

public interface ScopedSupplier extends ListContract {
}
