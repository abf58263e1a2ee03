// Stand-in for the flac frame reader of the bundled ad SDK (renamed package).
package app.ads;

public class FlacFrameReader {
    public static Object preprocessor;

    public static boolean checkFrameHeader(ParsableByteArray buffer, FlacStreamInfo streamInfo, int frameHeaderWord, SampleHolder sampleHolder) {
        return false;
    }

    public static int readFrameSize(int blockSizeKey, ParsableByteArray packet) {
        return 0;
    }

    public static Object INSTANCE;
}
