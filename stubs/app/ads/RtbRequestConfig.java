// Stand-in for the RTB request config of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RtbRequestConfig {
    public RtbRequestConfig(Provider2 cookieService, Provider3 selfProvider) {
    }
}
