// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class l91 {
    public l91(g91 requestFactory, ss2 resolvedPartnerFetcher) {
    }
}
