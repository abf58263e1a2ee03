// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package source;

/** A media period of the timeline; ad periods have an ad group index other than -1. */
public class PeriodKey {
    public Object periodUid;
    public long windowSequenceNumber;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public int nextAdGroupIndex = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
