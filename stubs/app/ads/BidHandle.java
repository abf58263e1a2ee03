// Stand-in for a bidding handle of the bundled ad SDK (renamed package).
package app.ads;

public class BidHandle {
    public <T> T newBuilder() {
        return null;
    }

    public BidSession createSession() {
        return null;
    }
}
