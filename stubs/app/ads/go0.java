// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class go0 {
    public go0(fo0 value, ss2 cachedFetcherLazy, int value2) {
    }
}
