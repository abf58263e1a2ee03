/*
 * Creates BaseAdSettings from RA.default_(); both constructors pass that same value, whatever the
 * int argument.
 */
package app.ads;

public final class DefaultRaBacked
extends BaseAdSettings {
    public DefaultRaBacked() {
        super(com.google.android.gms.internal.ads.RA.default_());
    }

    public DefaultRaBacked(int variant) {
        super(com.google.android.gms.internal.ads.RA.default_());
    }
}
