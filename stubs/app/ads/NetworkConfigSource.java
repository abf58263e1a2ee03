// Stand-in for the network config source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkConfigSource {
    public NetworkConfigSource(ConfigHolder config) {
    }
}
