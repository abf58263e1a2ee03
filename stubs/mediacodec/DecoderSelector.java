// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package mediacodec;

import java.util.List;

public interface DecoderSelector {
    List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderLookup.QueryException;
}
