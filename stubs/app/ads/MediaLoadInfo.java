// Stand-in for the media load info of the bundled ad SDK (renamed package).
package app.ads;

public class MediaLoadInfo {
    public MediaLoadInfo(int value, Object value2, Object value3, Object value4) {
    }
}
