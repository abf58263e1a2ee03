// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ev0 {
    public ev0(ns2 recursiveRenderers, ns2 thirdPartyRenderers, ns2 firstPartyRenderers, ss2 recursiveRendererProvider, iv0 value) {
    }
}
