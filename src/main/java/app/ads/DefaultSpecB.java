/*
 * Message builder created from pO.throws_(). The int constructor ignores its argument and
 * delegates to the no-argument one.
 */
package app.ads;

public final class DefaultSpecB extends MessageBuilder implements SignalSource {
    public DefaultSpecB() {
        super(com.google.android.gms.internal.ads.pO.throws_());
    }

    public DefaultSpecB(int i) {
        this();
    }
}
