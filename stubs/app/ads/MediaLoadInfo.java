// Stand-in for the media load data of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class MediaLoadInfo {
    public MediaLoadInfo(int value, Object value2, Object value3, Object value4) {
    }
}
