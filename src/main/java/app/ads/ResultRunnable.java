/*
 * Captures the arguments of a load-error event so they can be delivered later as a Runnable. When
 * run, it forwards them to the owner's dispatcher, unpacking the pair into an Integer and a
 * TaggedEntry.
 */
package app.ads;

import android.util.Pair;

import java.io.IOException;

public final class ResultRunnable implements Runnable {

    public final MediaEventForwarder owner;
    /**
     * run casts first to Integer and second to TaggedEntry, so the pair must hold values of those
     * types.
     */
    public final Pair pair;
    public final LoadEventInfo request;
    public final Callback22 response;
    public final IOException error;
    public final boolean flag;

    public ResultRunnable(MediaEventForwarder mediaEventForwarder, Pair pair, LoadEventInfo loadEventInfo,
                   Callback22 mediaLoadData, IOException error, boolean flag) {
        this.owner = mediaEventForwarder;
        this.pair = pair;
        this.request = loadEventInfo;
        this.response = mediaLoadData;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public final void run() {
        LoadEventInfo loadEventInfo = this.request;
        Callback22 mediaLoadData = this.response;
        IOException error = this.error;
        boolean flag = this.flag;
        // The handler and dispatcher are looked up when run executes, not at construction, so the
        // event goes to whichever dispatcher the owner holds at that time.
        this.owner.handler.dispatcher.onLoadError((Integer) this.pair.first, (TaggedEntry) this.pair.second, loadEventInfo, mediaLoadData, error, flag);
    }
}
