/*
 * Pairs a group with an int array of tracks, passing an IllegalArgumentException to fp1.for_ when
 * the array is empty.
 */
package app.ads;

public final class TrackHolder {
    public final aq0 group;
    public final int[] tracks;

    public TrackHolder(aq0 group, int[] tracks) {
        if (tracks.length == 0) {
            fp1.for_("Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.group = group;
        this.tracks = tracks;
    }
}
