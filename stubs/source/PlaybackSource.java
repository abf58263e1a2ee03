// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package source;

public class PlaybackSource {
    public static class PeriodId extends PeriodKey {
        public PeriodId(Object periodUid, long windowSequenceNumber) {
            this.periodUid = periodUid;
            this.windowSequenceNumber = windowSequenceNumber;
        }

        public PeriodId(Object periodUid, long windowSequenceNumber, int adGroupIndex) {
            this(periodUid, windowSequenceNumber);
            this.adGroupIndex = adGroupIndex;
        }
    }
}
