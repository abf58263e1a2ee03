// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class xf1 {
    public xf1(ls2 selfFactory, qy0 firstPartySource, Object value, ss2 firstPartyDefaultsProvider) {
    }
}
