/*
 * Immutable set of three request switches copied from a builder, with value equality over all
 * three; DEFAULT holds the builder's unchanged settings.
 */
package app.ads;

public final class RequestFlags {
    public static final RequestFlags DEFAULT = new RequestFlagsBuilder().build();
    public final boolean enableCache;
    public final boolean enableLogging;
    public final boolean enableRetry;

    public RequestFlags(RequestFlagsBuilder requestFlagsBuilder) {
        this.enableCache = requestFlagsBuilder.enableCache;
        this.enableLogging = requestFlagsBuilder.enableLogging;
        this.enableRetry = requestFlagsBuilder.enableRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && RequestFlags.class == obj.getClass()) {
            RequestFlags requestFlags = (RequestFlags) obj;
            return this.enableCache == requestFlags.enableCache && this.enableLogging == requestFlags.enableLogging && this.enableRetry == requestFlags.enableRetry;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Packs the flags into separate bits (cache 4, logging 2, retry 1), so each of the eight
        // combinations hashes to its own value from 0 to 7; with cache and logging on and retry
        // off, the hash is 4 + 2 + 0 = 6.
        return ((this.enableLogging ? 1 : 0) * 2) + ((this.enableCache ? 1 : 0) << 2) + (this.enableRetry ? 1 : 0);
    }
}
