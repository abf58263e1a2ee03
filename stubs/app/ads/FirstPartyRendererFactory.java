// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Provider4 sessionExecutorProvider, Object clock, AdServiceSource adServiceSource, Object cookieStoreProvider, Provider3 selfInstance, Provider4 renderValidatorProvider, Object renderConfigProvider) {
    }
}
