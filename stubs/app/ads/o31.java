// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class o31 {
    public o31(Object value, ud0 requestState, mo0 value2, ss2 cachedFetcherLazy, kv0 gameId) {
    }
}
