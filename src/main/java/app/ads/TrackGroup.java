/*
 * Group of formats under a shared id. The track type comes from the first format's sample MIME
 * type, or from its container MIME type when that lookup gives -1. Equality compares the id and
 * the contents of the formats array, and the hash is computed on first use and then cached. At
 * least one format is required, because formats[0] is read at once.
 */
package app.ads;

import java.util.Arrays;

public final class TrackGroup
{
    /**
     * 0 means the hash has not been computed yet.
     */
    public int cachedHash;
    public final String id;
    public final int type;
    public final TimeCallback[] formats;
    
    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }
    
    public TrackGroup(final String id, final TimeCallback... formats) {
        this.id = id;
        this.formats = formats;
        final int sampleType = MimeTypeUtil.getTrackType(formats[0].sampleMimeType);
        int type;
        // Example: a sample MIME type that getTrackType does not recognise returns -1, so the
        // container MIME type decides the type.
        if ((type = sampleType) == -1) {
            type = MimeTypeUtil.getTrackType(formats[0].containerMimeType);
        }
        this.type = type;
        final String v = formats[0].language;
        if (v != null) {
            v.equals("und");
        }
        formats[0].getClass();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Label_0110: {
            if (o != null) {
                if (TrackGroup.class == o.getClass()) {
                    final TrackGroup trackGroup = (TrackGroup)o;
                    if (this.id.equals(trackGroup.id) && Arrays.equals(this.formats, trackGroup.formats)) {
                        return true;
                    }
                    break Label_0110;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int cachedHash;
        // A hash whose true value is 0 is recomputed on every call. The result is still correct.
        if ((cachedHash = this.cachedHash) == 0) {
            cachedHash = this.id.hashCode();
            // Same 17/31 scheme: (id hash + 527) * 31, plus the hash of the formats array
            // contents.
            cachedHash = Arrays.hashCode(this.formats) + (cachedHash + 527) * 31;
            this.cachedHash = cachedHash;
        }
        return cachedHash;
    }
}
