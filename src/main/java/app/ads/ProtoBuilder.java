/*
 * Message builder that also serves as a signal source; both constructors start from the same base
 * message.
 */
package app.ads;

public final class ProtoBuilder extends MessageBuilder implements SignalSource {
    public ProtoBuilder() {
        super(com.google.android.gms.internal.ads.kI.extends_());
    }

    public ProtoBuilder(int i) {
        super(com.google.android.gms.internal.ads.kI.extends_());
    }
}
