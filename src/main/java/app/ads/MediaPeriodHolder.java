/*
 * Stands in for a media period until the real one exists, then forwards to it. createMediaPeriod
 * asks mediaPeriod for the delegate at the override position, or at startPositionUs if none is
 * set. If prepareStream already ran, the new delegate is prepared at once, so preparing may come
 * before or after creation. Most playback calls go straight to the delegate and need it to exist.
 * Callbacks from the delegate are re-sent to this holder's callback, with the holder as the
 * source.
 */
package app.ads;

import java.io.IOException;

public final class MediaPeriodHolder implements MediaTrackSource, MediaPeriodCallback {

    /**
     * Null until prepareStream; createMediaPeriod and both callback methods read it.
     */
    public MediaPeriodCallback callback;
    public final TaggedEntry allocator;
    public final AllocationPool allocatorBuffer;
    /**
     * Must be set before createMediaPeriod, which null-checks it.
     */
    public PeriodSource mediaPeriod;

    /**
     * Null until createMediaPeriod runs.
     */
    public MediaTrackSource mediaPeriodDelegate;
    public final long startPositionUs;
    // Position to prepare from instead of startPositionUs; -9223372036854775807L when unset.
    public long preparePositionOverrideUs;

    public MediaPeriodHolder(TaggedEntry taggedEntry, AllocationPool allocationPool, long startPositionUs) {
        this.allocator = taggedEntry;
        this.allocatorBuffer = allocationPool;
        this.startPositionUs = startPositionUs;
        this.preparePositionOverrideUs = -9223372036854775807L;
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        // Returns false before the delegate exists instead of throwing.
        return mediaTrackSource != null && mediaTrackSource.continueLoading(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        // Like the other forwarding methods, this dereferences the delegate directly, so calling
        // it before createMediaPeriod throws NullPointerException.
        mediaTrackSource.discardBuffer(positionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.getNextLoadPositionUs();
    }

    @Override
    public final RendererKey getTrackGroups() {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.getTrackGroups();
    }

    @Override
    public final boolean isLoading() {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        return mediaTrackSource != null && mediaTrackSource.isLoading();
    }

    @Override
    public final void maybeThrowPrepareError() throws IOException {
        // Without a delegate, errors come from mediaPeriod's source refresh; with neither set,
        // nothing is thrown.
        try {
            MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
            if (mediaTrackSource != null) {
                mediaTrackSource.maybeThrowPrepareError();
                return;
            }
            PeriodSource maSMediaPeriod = this.mediaPeriod;
            if (maSMediaPeriod != null) {
                maSMediaPeriod.maybeThrowSourceInfoRefreshError();
            }
        } catch (IOException e) {
            throw e;
        }
    }

    @Override
    public final void prepareStream(MediaPeriodCallback callback, long positionUs) {
        // Stored first so that a delegate created later can be prepared inside createMediaPeriod.
        this.callback = callback;
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        if (mediaTrackSource != null) {
            long overridePositionUs = this.preparePositionOverrideUs;
            // Example: with start 0 and override 5000000, the delegate is prepared at 5000000; the
            // override is not cleared here.
            mediaTrackSource.prepareStream(this, overridePositionUs != -9223372036854775807L ? overridePositionUs : this.startPositionUs);
        }
    }

    @Override
    public final long readDiscontinuity() {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.readDiscontinuity();
    }

    @Override
    public final long seekToUs(long positionUs, TimeSpan seekParameters) {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.seekToUs(positionUs, seekParameters);
    }

    @Override
    public final long seekToPositionUs(long positionUs) {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.seekToPositionUs(positionUs);
    }

    @Override
    public final long selectTracks(TrackSelectionArray[] selections, boolean[] mayRetainStreamFlags, StreamSlot[] streams, boolean[] streamResetFlags, long positionUs) {
        long defaultPositionUs = this.preparePositionOverrideUs;
        // The override applies once, only when the caller asks for startPositionUs. Example: start
        // 0, override 2000000 and a call with 0 pass 2000000 and clear the override; a later call
        // with 0 passes 0.
        if (defaultPositionUs != -9223372036854775807L && positionUs == this.startPositionUs) {
            this.preparePositionOverrideUs = -9223372036854775807L;
            positionUs = defaultPositionUs;
        }
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        return mediaTrackSource.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public final void reevaluateBuffer(long l) {
        MediaTrackSource mediaTrackSource = this.mediaPeriodDelegate;
        int i = ObjectUtil.value;
        mediaTrackSource.reevaluateBuffer(l);
    }

    public final void createMediaPeriod(TaggedEntry taggedEntry) {
        long j;
        long defaultPositionUs = this.preparePositionOverrideUs;
        if (defaultPositionUs != -9223372036854775807L) {
            j = defaultPositionUs;
        } else {
            j = this.startPositionUs;
        }
        PeriodSource maSMediaPeriod = this.mediaPeriod;
        maSMediaPeriod.getClass();
        // Uses the entry passed in, not the allocator field.
        MediaTrackSource mediaTrackSourceCreateMediaPeriod = maSMediaPeriod.createPeriod(taggedEntry, this.allocatorBuffer, j);
        this.mediaPeriodDelegate = mediaTrackSourceCreateMediaPeriod;
        // If prepareStream has not run yet, preparation waits for it, since prepareStream then
        // finds this delegate.
        if (this.callback != null) {
            mediaTrackSourceCreateMediaPeriod.prepareStream(this, j);
        }
    }

    @Override
    public final void onContinueLoadingRequested(LoadableSource loadableSource) {
        MediaTrackSource mediaTrackSource = (MediaTrackSource) loadableSource;
        MediaPeriodCallback callback = this.callback;
        int i = ObjectUtil.value;
        // Re-sent with this holder as the source, so the listener sees the holder, not the
        // delegate; the callback must already be set.
        callback.onContinueLoadingRequested(this);
    }

    @Override // app.ads.MediaPeriodCallback
    public final void onPrepared(MediaTrackSource mediaTrackSource) {
        MediaPeriodCallback callback = this.callback;
        int i = ObjectUtil.value;
        // Same relaying as above, and it also needs a callback.
        callback.onPrepared(this);
    }
}
