// Stand-in for the gesture tracker of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class GestureTracker {
    public GestureTracker(ConfigHolder config, Object gestureProvider) {
    }
}
