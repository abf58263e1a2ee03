/*
 * Message builder whose base message comes from MO.throws_, also usable as a SignalSource.
 */
package app.ads;

import com.google.android.gms.internal.ads.MO;

public final class DefaultParserConfig extends MessageBuilder implements SignalSource
{
    public DefaultParserConfig()
    {
        super(MO.throws_());
    }
}
