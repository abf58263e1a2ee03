/*
 * Hands the base builder the value of throws_() from one of two SDK classes, depending on which
 * constructor runs.
 */
package app.ads;

public final class DefaultAdSettings extends MessageBuilder implements SignalSource {
    public DefaultAdSettings() {
        super(com.google.android.gms.internal.ads.Al.throws_());
    }

    public DefaultAdSettings(int mode) {
        super(com.google.android.gms.internal.ads.Eq.throws_());
    }
}
