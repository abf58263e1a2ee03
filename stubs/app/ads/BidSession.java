// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BidSession {
    public Object callback;
    public Object clock;
    public Object urlSets;

    public Built build() {
        return null;
    }

    public interface Built {
        SessionInfo getSettings();
    }
}
