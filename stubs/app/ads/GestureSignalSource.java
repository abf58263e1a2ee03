// Stand-in for the gesture signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class GestureSignalSource {
    public GestureSignalSource(Provider2 gestureProvider, Provider2 configProvider) {
    }
}
