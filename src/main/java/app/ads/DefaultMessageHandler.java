/*
 * The two constructors hand BaseAdSettings values from two different static calls. The int
 * argument only selects which constructor runs.
 */
package app.ads;

public final class DefaultMessageHandler extends BaseAdSettings implements SignalSource {
    public DefaultMessageHandler() {
        super(com.google.android.gms.internal.ads.zd.throws_());
    }

    public DefaultMessageHandler(int variant) {
        super(com.google.android.gms.internal.ads.fS.throws_());
    }
}
