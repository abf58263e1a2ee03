/*
 * Checked exception whose message reports an unexpected jump in an audio track timestamp, built
 * from the two constructor values.
 */
package app.ads;

public final class AudioTimestampDiscontinuityException extends Exception {
    public AudioTimestampDiscontinuityException(long expectedTimestampFrames, long systemTimeNs) {
        super("Unexpected audio track timestamp discontinuity: expected " + systemTimeNs + ", got " + expectedTimestampFrames);
    }
}
