/*
 * Passes the value of Sy.default_() to the base settings class, from either constructor.
 */
package app.ads;

public final class DefaultSyBuffer extends BaseAdSettings implements SignalSource {
    public DefaultSyBuffer() {
        super(com.google.android.gms.internal.ads.Sy.default_());
    }

    public DefaultSyBuffer(int i) {
        super(com.google.android.gms.internal.ads.Sy.default_());
    }
}
