// Stand-in for the network event relay of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkEventRelay {
    public NetworkEventRelay(Provider2 networkEventProvider) {
    }
}
