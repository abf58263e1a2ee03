// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package streams;

import extractor.Extractor;
import util.ConstantTimestamp;

public class StreamExtractor implements Extractor {
    public StreamExtractor(int mode, ConstantTimestamp timestampAdjuster, StreamReaderFactory payloadReaderFactory) {
    }
}
