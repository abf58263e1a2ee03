/*
 * Wraps an upstream SampleReader and cuts its output at the clipper's end position. Reads return
 * -3 once the clipper has ended. New formats have their encoder delay and padding rewritten, and
 * the first buffer at or past endUs becomes an end-of-stream marker. After that, the endOfStream
 * latch makes every later read return -4 with flag 4, without reading upstream.
 */
package app.ads;

import java.io.IOException;

public final class ClippedSampleStream implements SampleReader {
  public final SampleClipper clipper;
  public final SampleReader upstream;
  public boolean endOfStream;

  public ClippedSampleStream(SampleClipper clipper, SampleReader upstream) {
    this.clipper = clipper;
    this.upstream = upstream;
  }

  @Override
  public boolean isReady() {
    return !this.clipper.isEnded() && this.upstream.isReady();
  }

  @Override
  public void maybeThrowError() throws IOException {
    this.upstream.maybeThrowError();
  }

  // -5 reports a new format; flag 4 on the buffer marks the end of the stream.
  @Override
  public int readData(FormatContainer formatHolder, SampleBuffer buffer, int readFlags) {
    int bytesRead = -3;
    SampleClipper clipper = this.clipper;
    if (clipper.isEnded()) {
      return bytesRead;
    }
    if (this.endOfStream) {
      buffer.flags = 4;
      return -4;
    }
    // The position is taken before the upstream read, so the end test below sees the state from
    // which the read started.
    long bufferedDurationUs = clipper.getPositionUs();
    bytesRead = this.upstream.readData(formatHolder, buffer, readFlags);
    if (bytesRead == -5) {
      TimeCallback format = (TimeCallback) formatHolder.value;
      format.getClass();
      // A format with zero delay and zero padding passes through unchanged. Otherwise delay is
      // kept only when there is no end clip (endUs is Long.MIN_VALUE), and padding is copied as
      // is.
      if (format.paddingSamples != 0
          || format.delaySamples != 0) {
        int encoderDelay = 0;
        int encoderPadding = format.paddingSamples;
        if (this.clipper.endUs == Long.MIN_VALUE) {
          encoderDelay = format.delaySamples;
        }
        FormatBuilder builder =
            new FormatBuilder(format);
        builder.delaySamples = encoderDelay;
        builder.paddingSamples = encoderPadding;
        formatHolder.value =
            new TimeCallback(builder);
        return -5;
      }
      return -5;
    }
    long endUs = this.clipper.endUs;
    // For example, with endUs 5000000 a buffer at timeUs 5000000 is cleared and returned as end of
    // stream. A -3 read also ends the stream when the earlier position was Long.MIN_VALUE and the
    // buffer is not flipped.
    if (endUs != Long.MIN_VALUE
        && (bytesRead == -4 && buffer.timeUs >= endUs
            || bytesRead == -3
                && bufferedDurationUs == Long.MIN_VALUE
                && !buffer.flipped)) {
      buffer.reset();
      buffer.flags = 4;
      this.endOfStream = true;
      return -4;
    }
    return bytesRead;
  }

  @Override
  public int skipData(long positionUs) {
    if (this.clipper.isEnded()) {
      return -3;
    }
    return this.upstream.skipData(positionUs);
  }
}
