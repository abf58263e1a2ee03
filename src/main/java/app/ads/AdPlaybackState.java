/*
 * Holds an array of ad groups (UriTrackInfo), plus a shared empty NONE instance and a NO_ADS_GROUP
 * placeholder for negative indices. Equality compares the adGroups contents element by element
 * with Arrays.equals. The hash combines Arrays.hashCode of the array with a fixed term.
 */
package app.ads;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AdPlaybackState.class != other.getClass()) {
            return false;
        }
        AdPlaybackState other2 = (AdPlaybackState) other;
        return ObjectUtil.areEqual(null, null) && Arrays.equals(this.adGroups, other2.adGroups);
    }

    @Override
    public final String toString() {
        return TextHelper.shared.concat("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[", "])");
    }

    @Override
    public final int hashCode() {
        // The second term is a constant, so the elements of adGroups are the only input that
        // changes the hash.
        return Arrays.hashCode(adGroups) + 961 * ((int) -9223372036854775807L);
    }

    public AdPlaybackState(UriTrackInfo[] adGroups) {
        // The caller's array is stored by reference, not copied, so later writes to it show
        // through adGroups.
        this.adGroups = adGroups;
    }

    public final UriTrackInfo getAdGroup(int adGroupIndex) {
        // Any negative index, not only -1, yields NO_ADS_GROUP. An index at or past
        // adGroups.length throws ArrayIndexOutOfBoundsException.
        return adGroupIndex < 0 ? NO_ADS_GROUP : this.adGroups[adGroupIndex];
    }

    public final UriTrackInfo[] adGroups;

    public static final AdPlaybackState NONE = new AdPlaybackState(new UriTrackInfo[0]);

    public static final UriTrackInfo NO_ADS_GROUP;

    static {
        // Starts from an empty group and builds NO_ADS_GROUP from copies of its arrays. Every
        // length is 0, so the max and fill steps leave all three arrays empty, and the result is a
        // group with first argument 0 and no entries.
        UriTrackInfo ad = new UriTrackInfo(-1, new int[0], new Uri[0], new long[0]);
        int[] indices = ad.indices;
        int indexCount = indices.length;
        int newIndexCount = Math.max(0, indexCount);

        int[] newIndices = Arrays.copyOf(indices, newIndexCount);
        Arrays.fill(newIndices, indexCount, newIndexCount, 0);

        long[] durations = ad.durations;
        int durationCount = durations.length;
        int newDurationCount = Math.max(0, durationCount);

        long[] newDurations = Arrays.copyOf(durations, newDurationCount);
        Arrays.fill(newDurations, durationCount, newDurationCount, -9223372036854775807L);

        Uri[] uris = Arrays.copyOf(ad.uris, 0);
        NO_ADS_GROUP = new UriTrackInfo(0, newIndices, uris, newDurations);

        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }
}
