// Stand-in for the third party config of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ThirdPartyConfig {
    public ThirdPartyConfig(Provider2 cookieService, Provider3 selfProvider, int value) {
    }
}
