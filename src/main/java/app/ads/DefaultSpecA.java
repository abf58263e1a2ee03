/*
 * Message builder created from the value of eb.throws_() and exposed as a signal source.
 */
package app.ads;

public final class DefaultSpecA extends MessageBuilder implements SignalSource {
    public DefaultSpecA() {
        super(com.google.android.gms.internal.ads.eb.throws_());
    }
}
