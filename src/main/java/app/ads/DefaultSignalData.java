/*
 * MessageBuilder that starts from Rp's default instance. Both constructors produce the same state,
 * and the int argument is ignored.
 */
package app.ads;

import com.google.android.gms.internal.ads.Rp;

public final class DefaultSignalData extends MessageBuilder
{
    public DefaultSignalData() {
        super(Rp.default_());
    }
    
    public DefaultSignalData(final int unused) {
        super(Rp.default_());
    }
}
