/*
 * A MessageBuilder seeded with HV's default message; both constructors do the same and ignore the
 * int.
 */
package app.ads;

public final class DefaultHvFactory extends MessageBuilder implements SignalSource {

    public DefaultHvFactory() {
        super(com.google.android.gms.internal.ads.HV.default_());
    }

    public DefaultHvFactory(int i) {
        super(com.google.android.gms.internal.ads.HV.default_());
    }

}
