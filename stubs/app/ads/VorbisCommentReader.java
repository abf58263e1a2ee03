// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import java.util.List;

public class VorbisCommentReader {
    public static VorbisComments readCommentHeader(ParsableByteArray dataBuffer, boolean flag, boolean flag2) {
        return null;
    }

    public static Metadata toMetadata(List list) {
        return null;
    }
}
