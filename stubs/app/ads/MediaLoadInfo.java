// Stand-in for the media load info of the bundled ad SDK (renamed package).
package app.ads;

public class MediaLoadInfo {
    public MediaLoadInfo(int dataType, Object format, long startTimeMs, long endTimeMs) {
    }
}
