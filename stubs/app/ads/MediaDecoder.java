// Stand-in for the media decoder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class MediaDecoder {
    public MediaDecoder(ConfigHolder config, Object bitmaps, Object codecs, WebDataAdapter webDataAdapter) {
    }
}
