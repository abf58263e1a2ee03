// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BidBuilder {
    public Object callbacks;
    public Object clock;
    public Object consentState;
    public Object eventSink;
    public Object importAction;
    public Object serviceAdapter;
    public Object urlSets;

    public Graph build() {
        return null;
    }

    public static class Graph {
        public Provider4 provider;
    }
}
