// Stand-in for the network signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkSignalSource {
    public NetworkSignalSource(ConfigHolder config, Object networkProvider, Object gestureProvider) {
    }
}
