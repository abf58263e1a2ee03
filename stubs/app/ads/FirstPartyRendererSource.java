// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FirstPartyRendererSource {
    public FirstPartyRendererSource(Provider3 selfProvider, Provider2 cookieService, Object constantsProvider, Provider2 firstPartyLoaderProvider, AdServiceSource sessionHolder, ActionSource actions, Object globalProvider) {
    }
}
