/*
 * BaseAdSettings subclass whose constructors both hand the value returned by NS.extends_() to the
 * base class.
 */
package app.ads;

public final class AdSettingsDefault extends BaseAdSettings implements SignalSource {
    public AdSettingsDefault() {
        super(com.google.android.gms.internal.ads.NS.extends_());
    }

    public AdSettingsDefault(int i) {
        super(com.google.android.gms.internal.ads.NS.extends_());
    }
}
