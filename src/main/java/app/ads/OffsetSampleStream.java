/*
 * Wraps a SampleStream and shifts its timestamps by a fixed offset. Buffer times are moved forward
 * by offsetUs and skip targets are moved back by it, so callers work in the shifted timeline while
 * upstream keeps its own.
 */
package app.ads;

import java.io.IOException;

public final class OffsetSampleStream implements SampleStream {
    public final long offsetUs;
    public final SampleStream upstream;

    public OffsetSampleStream(SampleStream sampleStream, long j) {
        this.upstream = sampleStream;
        this.offsetUs = j;
    }

    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }

    @Override
    public final void maybeThrowError() throws IOException {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        int readData = this.upstream.readData(formatHolder, decoderInputBuffer, i);
        // Only reads that return -4 have their buffer time adjusted. Other results leave the
        // buffer untouched.
        if (readData == -4) {
            decoderInputBuffer.timeUs += this.offsetUs;
        }
        return readData;
    }

    @Override
    public final int skipData(long j) {
        // For example, with offsetUs of 1000000, a skip to 5000000 asks upstream to skip to
        // 4000000.
        return this.upstream.skipData(j - this.offsetUs);
    }
}
