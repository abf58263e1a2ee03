/*
 * Applies a newly known seek map to a stream media period. It stores the seek map, duration and
 * live state on the owner, notifies the owner's listener, and finishes preparation if that has not
 * happened yet.
 */
package app.ads;

public final class UpdateTimelineTask implements Runnable
{
    public final StreamMediaPeriod owner;
    public final SeekMap timeline;

    public UpdateTimelineTask(final StreamMediaPeriod owner, final SeekMap timeline) {
        this.owner = owner;
        this.timeline = timeline;
    }
    
    @Override
    public final void run() {
        final StreamMediaPeriod owner = this.owner;
        final HeaderInfo headers = owner.headers;
        final SeekMap timeline = this.timeline;
        // When headers are present, the period gets an unseekable map with an unknown duration in
        // place of the given one. The durationUs and the seekable flag sent to the listener still
        // come from the given map.
        owner.seekMap = (headers == null) ? timeline : new UnseekableSeekMap(-9223372036854775807L, 0L);
        owner.durationUs = timeline.getDurationUs();
        final boolean lengthKnown = owner.lengthKnown;
        boolean live = true;
        // an unknown duration on a stream of unknown length is treated as live
        if (lengthKnown || timeline.getDurationUs() != -9223372036854775807L) {
            live = false;
        }
        owner.live = live;
        // Example: unknown length with the unknown-duration value makes live true and dataType 7,
        // while a duration of 5,000,000 makes live false and dataType 1.
        owner.dataType = true == live ? 7 : 1;
        owner.listener.onSourceInfoRefreshed(owner.durationUs, timeline.isSeekable(), owner.live);
        // Skipped once prepared is set, so a period that is already prepared is not finished again
        // here.
        if (!owner.prepared) {
            owner.maybeFinishPrepare();
        }
    }
}
