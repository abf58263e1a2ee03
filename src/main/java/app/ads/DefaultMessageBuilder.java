/*
 * Message builder that passes qf.finally_() to its base class; both constructors do the same.
 */
package app.ads;

public final class DefaultMessageBuilder extends MessageBuilder implements SignalSource {
    public DefaultMessageBuilder() {
        super(com.google.android.gms.internal.ads.qf.finally_());
    }

    public DefaultMessageBuilder(int i) {
        super(com.google.android.gms.internal.ads.qf.finally_());
    }
}
