// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package mediacodec;

public class CodecUtil {
    public interface ScoreProvider {
        int getScore(Object format);
    }
}
