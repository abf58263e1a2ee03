// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;
import java.util.Arrays;

public class Metadata {

    public Metadata(Object... entries) {
        this.entries = entries;
    }

    public final Object[] entries;

    /** The entries of both, this one's first. */
    public Metadata append(Metadata other) {
        if (other == null || other.entries.length == 0) {
            return this;
        }
        Object[] all = Arrays.copyOf(entries, entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, all, entries.length, other.entries.length);
        return new Metadata(all);
    }

    public Metadata(Parcel parcel) {
        this.entries = new Object[0];
    }
}
