/*
 * Immutable value key made of nine fields. equals and hashCode cover the same nine fields, so two
 * keys built from equal inputs match as map or set keys. The six primitive fields are compared
 * directly. The three object fields (payload, extras, mediaType) may be null and are compared
 * through NullSafe.equal.
 */
package app.ads;

import java.util.Arrays;

public final class CacheKey {
    public final Object payload;
    public final int format;
    public final MediaType mediaType;
    public final Object extras;
    public final int flags;
    public final long timestampMs;
    public final long durationMs;
    public final int rotation;
    public final int quality;

    static {
        // The produced strings are discarded.
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
    }

    public CacheKey(Object payload, int format, MediaType mediaType, Object extras, int flags, long timestampMs, long durationMs, int rotation, int quality) {
        this.payload = payload;
        this.format = format;
        this.mediaType = mediaType;
        this.extras = extras;
        this.flags = flags;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
        this.rotation = rotation;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            // The exact runtime class is compared, not instanceof. Since CacheKey is final, only
            // another CacheKey can ever be equal.
            if (CacheKey.class == objClass) {
                CacheKey other = (CacheKey) obj;
                // The cheap primitive comparisons come first, so the object comparisons run only
                // when all six primitives already match.
                if (this.format == other.format && this.flags == other.flags && this.timestampMs == other.timestampMs
                        && this.durationMs == other.durationMs && this.rotation == other.rotation
                        && this.quality == other.quality && NullSafe.equal(this.payload, other.payload)
                        && NullSafe.equal(this.extras, other.extras)
                        && NullSafe.equal(this.mediaType, other.mediaType)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field is boxed into one array in a fixed order. Arrays.hashCode hashes a null
        // element as 0, so null payload, extras or mediaType are allowed here as well.
        return Arrays.hashCode(new Object[] { this.payload, Integer.valueOf(this.format), this.mediaType, this.extras, Integer.valueOf(this.flags), Long.valueOf(this.timestampMs), Long.valueOf(this.durationMs), Integer.valueOf(this.rotation), Integer.valueOf(this.quality) });
    }
}
