/*
 * BaseAdSettings subclass built from the value returned by Kl.throws_().
 */
package app.ads;

public final class AdSettingsFallback extends BaseAdSettings implements SignalSource {
    public AdSettingsFallback() {
        super(com.google.android.gms.internal.ads.Kl.throws_());
    }
}
