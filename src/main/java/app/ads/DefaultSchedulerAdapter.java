/*
 * MessageBuilder subclass that passes the result of qL.throws_() to its superclass constructor.
 */
package app.ads;

public final class DefaultSchedulerAdapter extends MessageBuilder
    implements SignalSource
{

    public DefaultSchedulerAdapter()
    {
        super(com.google.android.gms.internal.ads.qL.throws_());
    }
}
