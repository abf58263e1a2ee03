// Stand-in for the first party renderer source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FirstPartyRendererSource {
    public FirstPartyRendererSource(Provider3 selfProvider, Provider2 cookieService, Object constantsProvider, Provider2 firstPartyLoaderProvider, AdServiceSource sessionHolder, ActionSource actions, Object globalProvider) {
    }
}
