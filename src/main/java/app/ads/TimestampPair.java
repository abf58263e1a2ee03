/*
 * Start and end times plus a TimestampBuffer made per instance; UNSET_TIMESTAMPS is one shared
 * instance with both times at -9223372036854775807.
 */
package app.ads;

public final class TimestampPair {
    public final long endTimeUs;
    public final TimestampBuffer buffer = new TimestampBuffer();
    public final long startTimeUs;
    public static final TimestampPair UNSET_TIMESTAMPS = new TimestampPair(-9223372036854775807L, -9223372036854775807L);

    public TimestampPair(long j, long j2) {
        this.startTimeUs = j;
        this.endTimeUs = j2;
    }
}
