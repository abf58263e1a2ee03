// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import java.io.IOException;

public interface Extractor {
    default void init(ExtractorOutput output) {
    }

    default int read(ReadableInput reader, ReadContext seekRequest) throws IOException {
        return 0;
    }

    default void seek(long position, long secondarySeekPosition) {
    }

    default boolean sniff(ExtractorInput input) throws IOException {
        return false;
    }
}
