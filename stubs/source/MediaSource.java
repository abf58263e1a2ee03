// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package source;

public class MediaSource {
    /** A media period of the timeline; ad periods have an ad group index other than -1. */
    public static class MediaPeriodId {
        public Object periodUid;
        public int adGroupIndex = -1;
        public int adIndexInAdGroup = -1;
        public int nextAdIndexToPlay = -1;

        public MediaPeriodId(BasePeriodId periodId) {
        }

        public boolean isAd() {
            return adGroupIndex != -1;
        }
    }

    public static class Reason {
    }
}
