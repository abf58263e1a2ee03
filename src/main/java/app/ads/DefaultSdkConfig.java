/*
 * Passes the value returned by DA.throws_() to the BaseAdSettings constructor.
 */
package app.ads;

public final class DefaultSdkConfig extends BaseAdSettings implements SignalSource {

    public DefaultSdkConfig() {
        super(com.google.android.gms.internal.ads.DA.throws_());
    }
}
