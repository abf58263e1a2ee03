// Stand-in for the gesture config source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class GestureConfigSource {
    public GestureConfigSource(ConfigHolder config, Object gestureProvider) {
    }
}
