/*
 * Holds progress bounds and timing, and computes result once in the constructor through
 * interpolate.
 */
package app.ads;

public final class ProgressEstimator {
    public final long maxValue;
    public final long minValue;
    public long current;
    public long startOffset;
    public long startTime;
    public long endTime;
    public final long duration;
    public long result;

    public ProgressEstimator(long min, long max, long startOffset, long startTime, long endTime, long duration) {
        this.minValue = min;
        this.maxValue = max;
        this.current = 0L;
        this.startOffset = startOffset;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        // Passes max as the value, 0 as min and startOffset as interpolate's max.
        this.result = interpolate(max, 0L, startOffset, startTime, endTime, duration);
    }

    public static long interpolate(long value, long min, long max, long start, long end, long duration) {
        // Both ranges must span more than one unit; otherwise start is returned.
        if (start + 1L < end && 1L + min < max) {
            long step = (long) ((float) (end - start) / (max - min) * (value - min));
            // Example: value 50 in 0..100, mapped onto 0..1000 with duration 10, gives step 500;
            // 500 − 10 − 25 = 465, which lies inside the clamp of 0..999.
            return Math.max(start, Math.min(start + step - duration - step / 20L, end + -1L));
        }
        return start;
    }
}
