// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class j31 {
    public j31(ss2 renderResultProvider, ss2 proxyResultProvider) {
    }
}
