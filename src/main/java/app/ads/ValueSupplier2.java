/*
 * Single-method interface for anything that can hand back an untyped value on request.
 */
package app.ads;

public interface ValueSupplier2 {
    Object supply();
}
