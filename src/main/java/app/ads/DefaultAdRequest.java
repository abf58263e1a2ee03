/*
 * Settings-based request; both constructors initialize the base from the same aV.extends_() call,
 * whatever int is passed.
 */
package app.ads;

public final class DefaultAdRequest extends AdSettingsBase implements SignalSource
{
    public DefaultAdRequest() {
        super(com.google.android.gms.internal.ads.aV.extends_());
    }

    public DefaultAdRequest(final int i) {
        super(com.google.android.gms.internal.ads.aV.extends_());
    }
}
