/*
 * Concrete BaseVariant that adds nothing to its base class.
 */
package app.ads;

public final class DefaultVariant extends BaseVariant {
}
