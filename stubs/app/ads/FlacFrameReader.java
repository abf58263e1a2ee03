// Stand-in for the flac frame reader of the bundled ad SDK (renamed package).
package app.ads;

public class FlacFrameReader {
    public static Object preprocessor;
}
