/*
 * MessageBuilder whose constructor is given the value returned by the static throws_ call.
 */
package app.ads;

public final class DefaultSignalsSource extends MessageBuilder {
    public DefaultSignalsSource() {
        super(com.google.android.gms.internal.ads.hx.throws_());
    }
}
