// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class y71 {
    public y71(ls2 placement, gd0 reporterProv, sd0 gameProv, mo0 value, kv0 gameId, ss2 value2, ss2 renderHandler) {
    }
}
