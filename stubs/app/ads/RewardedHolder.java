// Stand-in for the rewarded ad holder of the bundled ad SDK (renamed package): its host's event
// forwarder.
package app.ads;

public class RewardedHolder {
    public Host host;

    public static class Host {
        public Forwarder forwarder;
    }

    /** The host's video event forwarder: it tells no listener here. */
    public static class Forwarder {
        public void onVideoStart() {
        }
    }
}
