/*
 * MessageBuilder seeded with qH.throws_() that also serves as a SignalSource.
 */
package app.ads;

import com.google.android.gms.internal.ads.qH;

public final class PingRequest extends MessageBuilder implements SignalSource {
    public PingRequest() {
        super(qH.throws_());
    }
}
