/*
 * Deferred dispatch: when run, it passes type 0, the holder's entry, the load event info and the
 * listener to the relay.
 */
package app.ads;

public final class SessionRunnable implements Runnable
{
    public final EventDispatcher holder;
    public final LoadEventRelay owner;
    public final LoadEventInfo callback;
    public final Callback22 listener;

    public SessionRunnable(final EventDispatcher holder2, final LoadEventRelay obj, final LoadEventInfo loadEventInfo, final Callback22 listener) {
        this.holder = holder2;
        this.owner = obj;
        this.callback = loadEventInfo;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // holder.entry is read when run executes, not at construction, so it reflects the holder's
        // state at that moment.
        this.owner.dispatch(0, this.holder.entry, this.callback, this.listener);
    }
}
