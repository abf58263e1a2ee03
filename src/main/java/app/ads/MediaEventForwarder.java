/*
 * Passes media load and format events on to the source list's event handler after mapping each
 * event's entry onto the buffered media periods. Each listener method first calls
 * resolveMediaPeriod. A null result drops the event. Otherwise a task holding the resolved pair
 * and the event data is posted to the handler, cast to MessagePool. The synchronized buffer
 * supplies the known entries and also the lock and count that go into the result.
 */
package app.ads;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventForwarder implements Dispatcher, DrmEventListener {
    public final SourceList handler;
    public final SynchronizedBuffer mediaPeriodInfo;

    public MediaEventForwarder(SourceList sourceList, SynchronizedBuffer buffer) {
        this.handler = sourceList;
        this.mediaPeriodInfo = buffer;
    }

    @Override
    public final void onDownstreamFormatChanged(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback) {
        // Resolution happens here, before posting, so the task carries the resolved pair and not
        // the caller's entry.
        Pair pair = this.resolveMediaPeriod(entry);
        if (pair != null) {
            EventHandler eventHandler = this.handler.eventHandler;
            DownstreamFormatTask task = new DownstreamFormatTask(this, pair, loadInfo, callback);
            ((MessagePool) eventHandler).post(task);
        }
    }

    @Override
    public final void onLoadCompleted(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback) {
        Pair pair = this.resolveMediaPeriod(entry);
        if (pair != null) {
            EventHandler eventHandler = this.handler.eventHandler;
            LoadCompletedTask task = new LoadCompletedTask(this, pair, loadInfo, callback);
            ((MessagePool) eventHandler).post(task);
        }
    }

    @Override
    public final void onLoadError(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback, IOException error, boolean z) {
        Pair pair = this.resolveMediaPeriod(entry);
        if (pair != null) {
            EventHandler eventHandler = this.handler.eventHandler;
            // The error and the boolean flag pass into the task unchanged.
            LoadErrorTask task = new LoadErrorTask(this, pair, loadInfo, callback, error, z);
            ((MessagePool) eventHandler).post(task);
        }
    }

    @Override
    public final void onLoadStarted(int index, TaggedEntry entry, LoadEventInfo loadInfo, Callback22 callback) {
        Pair pair = this.resolveMediaPeriod(entry);
        if (pair != null) {
            EventHandler eventHandler = this.handler.eventHandler;
            LoadStartedTask task = new LoadStartedTask(this, pair, loadInfo, callback);
            ((MessagePool) eventHandler).post(task);
        }
    }

    @Override
    public final void onUpstreamDiscarded(int index, TaggedEntry entry, Callback22 callback) {
        Pair pair = this.resolveMediaPeriod(entry);
        if (pair != null) {
            EventHandler eventHandler = this.handler.eventHandler;
            UpstreamDiscardedTask task = new UpstreamDiscardedTask(this, pair, callback);
            ((MessagePool) eventHandler).post(task);
        }
    }

    // Returns null when a non-null entry's tag is not among the buffered items
    public final Pair resolveMediaPeriod(TaggedEntry entry) {
        // A match is the first buffered item whose tag equals entry.tag under ==. The entry is
        // then rebuilt with its key wrapped as a pair of the buffer's lock and the original key.
        TaggedEntry resolved = null;
        SynchronizedBuffer buffer = this.mediaPeriodInfo;
        // A null entry skips the search, so the result is (count, null) rather than null, and the
        // listeners still post a task.
        if (entry != null) {
            int index = 0;
            while (true) {
                resolved = null;
                if (index < buffer.items.size()) {
                    if (((TaggedEntry) buffer.items.get(index)).tag == entry.tag) {
                        resolved = entry.withKey(Pair.create(buffer.lock, entry.key));
                        break;
                    }
                    ++index;
                    continue;
                }
                break;
            }
            if (resolved == null) {
                return null;
            }
        }
        // Example: with buffered tags A and B and an entry tagged B, the loop stops at index 1 and
        // this returns (count, B rekeyed as (lock, key)). An entry tagged C gives null earlier.
        return Pair.create(buffer.count, resolved);
    }
}
