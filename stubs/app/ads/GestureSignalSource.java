// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class GestureSignalSource {
    public GestureSignalSource(Provider2 gestureProvider, Provider2 configProvider) {
    }
}
