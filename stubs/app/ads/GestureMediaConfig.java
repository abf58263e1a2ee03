// Stand-in for the gesture media config of the bundled ad SDK (renamed package).
package app.ads;

public class GestureMediaConfig {
    public GestureMediaConfig(GestureTracker gestureTracker, MediaDecoder mediaDecoder) {
    }
}
