// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package streams;

import java.util.List;

public class StreamReaderFactory {
    public StreamReaderFactory(int flags, List closedCaptionFormats) {
    }
}
