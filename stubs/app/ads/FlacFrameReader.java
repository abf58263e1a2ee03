// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class FlacFrameReader {
    public static boolean checkFrameHeader(ParsableByteArray buffer, FlacStreamInfo streamInfo, int frameHeaderWord, SampleHolder sampleHolder) {
        return false;
    }

    public static int readFrameSize(int blockSizeKey, ParsableByteArray packet) {
        return 0;
    }
}
