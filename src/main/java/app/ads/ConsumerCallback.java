/*
 * Consumer that hands its stored request listener to whatever event sink it is given.
 */
package app.ads;

public final class ConsumerCallback implements Consumer
{
    public final AdRequestParcelable listener;

    public ConsumerCallback(AdRequestParcelable listener)
        { this.listener = listener; }

    @Override
    public final void accept(Object obj)
        { ((EventSink) obj).handle(this.listener); }
}
