// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a list of metadata entries.
package app.ads;

import java.util.Arrays;

public class Metadata {
    public final Object[] entries;

    public Metadata(Object... entries) {
        this.entries = entries;
    }

    /** The entries of both, this one's first. */
    public Metadata append(Metadata other) {
        if (other == null || other.entries.length == 0) {
            return this;
        }
        Object[] all = Arrays.copyOf(entries, entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, all, entries.length, other.entries.length);
        return new Metadata(all);
    }
}
