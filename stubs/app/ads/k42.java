// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class k42 {
    public void do__2(Object scenarioFetcherParam) {
    }

    public qs2 for_() {
        return null;
    }

    public void if__2(Object defaultPartnerFetcher) {
    }
}
