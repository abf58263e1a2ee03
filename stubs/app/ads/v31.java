// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class v31 {
    public v31(ss2 renderHandler, qs2 gameFactories, ss2 nativeProvider) {
    }
}
