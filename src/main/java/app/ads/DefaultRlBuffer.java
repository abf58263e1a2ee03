/*
 * Passes the value of rl.default_() to the base settings class, from either constructor.
 */
package app.ads;

public final class DefaultRlBuffer extends BaseAdSettings implements SignalSource {
    public DefaultRlBuffer() {
        super(com.google.android.gms.internal.ads.rl.default_());
    }

    public DefaultRlBuffer(int i) {
        super(com.google.android.gms.internal.ads.rl.default_());
    }
}
