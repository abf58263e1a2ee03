/*
 * A deprecated LegacyBase subtype whose constructor ignores its int argument.
 */
package app.ads;

@Deprecated
public final class LegacyPlaceholder extends LegacyBase {
    public LegacyPlaceholder(int i) {
    }
}
