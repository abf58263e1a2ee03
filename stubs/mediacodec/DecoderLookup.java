// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package mediacodec;

import java.util.Collections;
import java.util.List;

/** Looks up the device's decoders: here none. */
public class DecoderLookup {
    public static List<CodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws QueryException {
        return Collections.emptyList();
    }

    public static class QueryException extends Exception {
    }
}
