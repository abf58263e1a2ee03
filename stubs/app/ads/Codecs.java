// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: codec strings.
package app.ads;

public class Codecs {
    public static class Avc {
        /** The RFC 6381 codec string, such as "avc1.64001F". */
        public static String buildCodecString(int profileIdc, int constraintsFlags, int levelIdc) {
            return String.format("avc1.%02X%02X%02X", profileIdc, constraintsFlags, levelIdc);
        }
    }
}
