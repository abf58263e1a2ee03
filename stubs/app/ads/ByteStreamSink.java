// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public interface ByteStreamSink {
    default void commitSample(boolean flag) {
    }

    default void consume(ByteCursor data) {
    }

    default void consume(ParsableByteArray data) {
    }

    default void createTracks(TrackFactory extractorOutput, TrackIds trackIds) {
    }

    default void endPacket(boolean endOfStream) {
    }

    default void flush(boolean endOfInput) {
    }

    default void init(OutputSink output, Response idGenerator) {
    }

    default void init(ExtractorOutput output, Response idGenerator) {
    }

    default void reset() {
    }

    default void resetState() {
    }

    default void sendSample(ParsableByteArray data) {
    }

    default void setFlags(int value, long value2) {
    }

    default void setTimestamp(int flags, long timeUs) {
    }

    default void startSegment(int flags, long timeUs) {
    }
}
