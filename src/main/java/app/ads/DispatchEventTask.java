/*
 * Runnable that, when run, delivers one load event with its load info and media load data to a
 * listener.
 */
package app.ads;

public final class DispatchEventTask implements Runnable
{
    public final EventDispatcher dispatcher;

    public final MediaSourceEventListener listener;

    public final LoadEventInfo loadEventInfo;

    public final Callback22 mediaLoadData;

    public DispatchEventTask(EventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo loadEventInfo, Callback22 mediaLoadData)
    {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // java.lang.Runnable
    public void run()
    {
        // The first argument is always 0, and the period id is read from the dispatcher when the
        // task runs, not when it is created.
        this.listener.onLoadEvent(0, this.dispatcher.mediaPeriodId, this.loadEventInfo, this.mediaLoadData);
    }
}
