// Stand-in for the handler source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class HandlerSource {
    public HandlerSource(Provider2 inspectorSettings, AdServiceSource sessionHolder, Provider2 configProvider) {
    }
}
