package app.ads;

import com.google.android.gms.internal.ads.MZ;

/**
 * Message builder whose starting state is the shared default instance.
 */
public final class DefaultMessage extends MessageBuilder implements SignalSource {
    public DefaultMessage() {
        super(MZ.extends_());
    }

    // The argument is ignored; both constructors start from the same default instance.
    public DefaultMessage(int unused) {
        super(MZ.extends_());
    }
}
