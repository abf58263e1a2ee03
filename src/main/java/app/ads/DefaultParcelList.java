/*
 * Both constructors pass the same Vc default instance to MessageBuilder; the int argument does not
 * change it.
 */
package app.ads;

public final class DefaultParcelList extends MessageBuilder {
    public DefaultParcelList() {
        super(com.google.android.gms.internal.ads.Vc.default_());
    }

    public DefaultParcelList(int i) {
        super(com.google.android.gms.internal.ads.Vc.default_());
    }
}
