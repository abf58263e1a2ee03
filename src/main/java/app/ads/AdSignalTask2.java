/*
 * Runnable that reports a completed load to the dispatcher reached through the owner's handler,
 * passing it the pair's two parts together with the stored request and callback.
 */
package app.ads;

import android.util.Pair;

public final class AdSignalTask2 implements Runnable {
    public final MediaEventForwarder owner;
    /**
     * The first element must be an Integer and the second a TaggedEntry. Other types fail with a
     * ClassCastException in run.
     */
    public final Pair pair;
    public final LoadEventInfo request;
    public final Callback22 callback;

    public AdSignalTask2(MediaEventForwarder owner, Pair pair, LoadEventInfo request, Callback22 callback) {
        this.owner = owner;
        this.pair = pair;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        MediaEventForwarder outer = this.owner;
        Dispatcher inner = outer.handler.dispatcher;

        // invoke inner method with this.request and this.callback
        inner.onLoadCompleted(
                (Integer) this.pair.first,
                (TaggedEntry) this.pair.second,
                this.request,
                this.callback
        );
    }
}
