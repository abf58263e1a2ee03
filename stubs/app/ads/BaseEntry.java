// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the id of a media period
// (its key, ad group and ad indices, window sequence number and next ad group).
package app.ads;

import android.util.Pair;

public class BaseEntry {
    public final Object key;
    public final int firstIndex;
    public final int secondIndex;
    public final long sequenceNumber;
    public final int nextIndex;

    public BaseEntry(BaseEntry entry) {
        this(entry.key, entry.firstIndex, entry.secondIndex, entry.sequenceNumber, entry.nextIndex);
    }

    public BaseEntry(Object key, long sequenceNumber) {
        this(key, -1, -1, sequenceNumber, -1);
    }

    public BaseEntry(Object key, int firstIndex, int secondIndex, long sequenceNumber, int nextIndex) {
        this.key = key;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.sequenceNumber = sequenceNumber;
        this.nextIndex = nextIndex;
    }

    public Object tag;

    public TaggedEntry withKey(Pair pair) {
        return null;
    }
}
