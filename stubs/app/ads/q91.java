// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class q91 {
    public q91(rq0 eventDispatcher, a91 responseHandler, ss2 resolvedPartnerFetcher, mo0 value, sd0 gameProv, ss2 ctxProvider, ss2 value2, gd0 reporterProv) {
    }
}
