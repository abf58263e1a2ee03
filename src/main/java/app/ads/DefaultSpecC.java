/*
 * Message builder whose starting value depends on the constructor: fZ.throws_() with no arguments,
 * or nL.throws_() with an int, whose value is ignored.
 */
package app.ads;

public final class DefaultSpecC extends MessageBuilder implements SignalSource {
    public DefaultSpecC() {
        super(com.google.android.gms.internal.ads.fZ.throws_());
    }

    public DefaultSpecC(int i) {
        super(com.google.android.gms.internal.ads.nL.throws_());
    }
}
