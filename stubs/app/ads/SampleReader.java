// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.io.IOException;

public interface SampleReader {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatContainer formatHolder, SampleBuffer buffer, int readFlags);

    int skipData(long positionUs);

    Object seiOutput = null;

    default void init(OutputSink extractoroutput, Response response) {
    }
}
