/*
 * A MessageBuilder seeded with Xr.extends_(); the int constructor ignores its argument and matches
 * the no-arg one.
 */
package app.ads;

public final class DefaultHvRequest extends MessageBuilder implements SignalSource {

    public DefaultHvRequest() {
        super(com.google.android.gms.internal.ads.Xr.extends_());
    }

    public DefaultHvRequest(int i) {
        super(com.google.android.gms.internal.ads.Xr.extends_());
    }

}
