/*
 * Settings object built on a fixed base value; both constructors pass BaseAdSettings the same
 * value, and the int argument is ignored.
 */
package app.ads;

public final class DefaultSignalProvider extends BaseAdSettings implements SignalSource {
    public DefaultSignalProvider() {
        super(com.google.android.gms.internal.ads.kw.extends_());
    }

    public DefaultSignalProvider(int i) {
        super(com.google.android.gms.internal.ads.kw.extends_());
    }
}
