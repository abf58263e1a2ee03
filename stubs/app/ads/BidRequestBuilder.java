// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class BidRequestBuilder {
    public Object adListener;
    public Object container;
    public Object contentLoader;
    public Object listener;
    public Object urlHandler;
    public Object urlSets;

    public BidRequest build() {
        return null;
    }

    public interface BidRequest {
        SettingsHolder create();
    }
}
