/*
 * Merges per-track seek maps: for a given time it returns the range whose first point has the
 * lowest byte position, and it always reports itself seekable with a fixed duration.
 */
package app.ads;

public final class UnionSeekMap implements SeekMap {
    public final long durationUs;
    public final SeekMapCollection seekMaps;

    @Override
    public final SeekRange getSeekPoints(long timeUs) {
        SeekMapCollection collection = this.seekMaps;
        // Index 0 is read without a check, so trackSeekers must not be empty; on equal positions
        // the earlier track is kept.
        SeekRange bestRange = collection.trackSeekers[0].getSeekPoints(timeUs);

        for (int i = 1; i < collection.trackSeekers.length; ++i) {
            SeekRange currentRange = collection.trackSeekers[i].getSeekPoints(timeUs);
            if (currentRange.first.position < bestRange.first.position) {
                bestRange = currentRange;
            }
        }

        return bestRange;
    }

    public UnionSeekMap(SeekMapCollection seekMaps, long durationUs) {
        this.seekMaps = seekMaps;
        this.durationUs = durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
