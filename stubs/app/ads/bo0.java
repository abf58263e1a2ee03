// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class bo0 {
    public bo0(ss2 resolvedPartnerFetcher, sd0 gameProv, d71 adStateHolder, h71 value, ss2 adStateObserverProvider, ss2 partnerStateProvider, ed0 silenceFinder, ss2 value2, qp1 listenerDispatcher, mo0 value3) {
    }
}
