// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: NAL unit helpers; they find and parse nothing here.
package app.ads;

public class NalUnits {
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    public static int findNalUnit(byte[] data, int offset, int limit, boolean[] prefixFlags) {
        return limit;
    }

    public static SpsInfo parseSpsNalUnit(byte[] nalData, int offset, int limit) {
        return new SpsInfo();
    }

    public static int unescapeLength(int length, byte[] data) {
        return length;
    }

    public static int unescapeStream(int length, byte[] data) {
        return length;
    }
}
